/*
 * Binds one XML complex type to a typed Java API through Apache XMLBeans: one child element drawn
 * from a set of geometry names, plus eight optional attributes. Seven of the attributes are in the
 * xlink namespace and one is in the gml namespace. Every accessor takes the object's monitor lock,
 * calls check_orphaned, and then reads or changes the underlying store by qualified name. Reads
 * give null when the item is absent, except for the "type" attribute, which falls back to a schema
 * default. Plain setters find the existing node or create one first. The x-prefixed variants
 * exchange XMLBeans value objects rather than Java strings or enums.
 */
package com.lanlelix.model.gml.impl;

import com.lanlelix.model.gml.AbstractGeometricPrimitiveType;
import com.lanlelix.model.gml.GeometricPrimitivePropertyType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GeometricPrimitivePropertyType(@http://www.opengis.net/gml).
 * <p/>
 * This is a complex type.
 */
public class GeometricPrimitivePropertyTypeImpl extends XmlComplexContentImpl implements GeometricPrimitivePropertyType {
    /**
     * Fixed serialization version for this class; the XMLBeans base class it extends is
     * serializable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Name given to a child element when one has to be created. Lookups use the wider set below,
     * not this single name.
     */
    private static final QName GEOMETRIC_PRIMITIVE_NAME =
            new QName("http://www.opengis.net/gml", "_GeometricPrimitive");
    /**
     * Eighteen qualified names accepted as the child element, all in the gml namespace. A child
     * named gml:Point or gml:Polygon is found and counted exactly like one named
     * gml:_GeometricPrimitive. Matching by set is what lets the getter, isSet, setter and unset
     * methods treat any of these elements as the one property.
     */
    private static final QNameSet GEOMETRIC_PRIMITIVE_SET =
            QNameSet.forArray(new QName[]{
                    new QName("http://www.opengis.net/gml", "OrientableCurve"),
                    new QName("http://www.opengis.net/gml", "TriangulatedSurface"),
                    new QName("http://www.opengis.net/gml", "LineString"),
                    new QName("http://www.opengis.net/gml", "_Curve"),
                    new QName("http://www.opengis.net/gml", "OrientableSurface"),
                    new QName("http://www.opengis.net/gml", "Solid"),
                    new QName("http://www.opengis.net/gml", "CompositeSolid"),
                    new QName("http://www.opengis.net/gml", "CompositeSurface"),
                    new QName("http://www.opengis.net/gml", "_Solid"),
                    new QName("http://www.opengis.net/gml", "Tin"),
                    new QName("http://www.opengis.net/gml", "Surface"),
                    new QName("http://www.opengis.net/gml", "Point"),
                    new QName("http://www.opengis.net/gml", "CompositeCurve"),
                    new QName("http://www.opengis.net/gml", "_Surface"),
                    new QName("http://www.opengis.net/gml", "Polygon"),
                    new QName("http://www.opengis.net/gml", "_GeometricPrimitive"),
                    new QName("http://www.opengis.net/gml", "PolyhedralSurface"),
                    new QName("http://www.opengis.net/gml", "Curve")
            });
    /**
     * Attribute names in the xlink namespace. Each is looked up by this exact name, with no set
     * matching.
     */
    private static final QName TYPE_NAME =
            new QName("http://www.w3.org/1999/xlink", "type");
    private static final QName HREF_NAME =
            new QName("http://www.w3.org/1999/xlink", "href");
    private static final QName ROLE_NAME =
            new QName("http://www.w3.org/1999/xlink", "role");
    private static final QName ARCROLE_NAME =
            new QName("http://www.w3.org/1999/xlink", "arcrole");
    private static final QName TITLE_NAME =
            new QName("http://www.w3.org/1999/xlink", "title");
    private static final QName SHOW_NAME =
            new QName("http://www.w3.org/1999/xlink", "show");
    private static final QName ACTUATE_NAME =
            new QName("http://www.w3.org/1999/xlink", "actuate");
    /**
     * Unlike the xlink names above, this attribute is in the gml namespace, so an unprefixed or
     * xlink-prefixed remoteSchema attribute would not be matched.
     */
    private static final QName REMOTE_SCHEMA_NAME =
            new QName("http://www.opengis.net/gml", "remoteSchema");

    public GeometricPrimitivePropertyTypeImpl(SchemaType sType) {
        // The schema type is passed straight to the XMLBeans base class, which ties this object to
        // that type and its store.
        super(sType);
    }

    /**
     * Gets the "_GeometricPrimitive" element
     */
    public AbstractGeometricPrimitiveType getGeometricPrimitive() {
        // Locking the shared monitor makes the find, cast and return one step with respect to
        // other accessors using the same lock.
        synchronized (monitor()) {
            // Fails before any store access if this object has been detached from its document, so
            // no stale node is read or written.
            check_orphaned();
            AbstractGeometricPrimitiveType target = null;
            // Index 0 selects the first child whose name is in the set. If a document holds both a
            // Point and a Polygon child, the Point comes back when it appears first.
            target = (AbstractGeometricPrimitiveType) get_store().find_element_user(GEOMETRIC_PRIMITIVE_SET, 0);
            // When no child with any of the eighteen names exists, the result is null rather than
            // an exception.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "_GeometricPrimitive" element
     */
    public boolean isSetGeometricPrimitive() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts children whose name is in the set. For example, one gml:Curve child gives a
            // count of 1 and therefore true, even though no element is literally named
            // _GeometricPrimitive.
            return get_store().count_elements(GEOMETRIC_PRIMITIVE_SET) != 0;
        }
    }

    /**
     * Sets the "_GeometricPrimitive" element
     */
    public void setGeometricPrimitive(AbstractGeometricPrimitiveType geometricPrimitive) {
        synchronized (monitor()) {
            check_orphaned();
            AbstractGeometricPrimitiveType target = null;
            // Looks up by the whole set, so an existing child such as gml:Solid is reused. Its
            // element name stays Solid and only its content is replaced.
            target = (AbstractGeometricPrimitiveType) get_store().find_element_user(GEOMETRIC_PRIMITIVE_SET, 0);
            if (target == null) {
                // Reached only when no child matches the set at all. In that case a new element
                // named _GeometricPrimitive is appended, so a later getGeometricPrimitive call
                // finds it at index 0.
                target = (AbstractGeometricPrimitiveType) get_store().add_element_user(GEOMETRIC_PRIMITIVE_NAME);
            }
            // Copies the argument's content into the node held by the store. The caller's object
            // is not inserted itself.
            target.set(geometricPrimitive);
        }
    }

    /**
     * Appends and returns a new empty "_GeometricPrimitive" element
     */
    public AbstractGeometricPrimitiveType addNewGeometricPrimitive() {
        synchronized (monitor()) {
            check_orphaned();
            AbstractGeometricPrimitiveType target = null;
            // Appends without checking for an existing match. If a Point child is already present,
            // a second child follows it, and getGeometricPrimitive still returns the first, the
            // Point.
            target = (AbstractGeometricPrimitiveType) get_store().add_element_user(GEOMETRIC_PRIMITIVE_NAME);
            return target;
        }
    }

    /**
     * Unsets the "_GeometricPrimitive" element
     */
    public void unsetGeometricPrimitive() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first child matching the set. With two matching children, one
            // remains and isSetGeometricPrimitive stays true.
            get_store().remove_element(GEOMETRIC_PRIMITIVE_SET, 0);
        }
    }

    /**
     * Gets the "type" attribute
     */
    public java.lang.String getType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Finds the attribute actually present on this element. The schema default is
            // consulted only after this returns null.
            target = (SimpleValue) get_store().find_attribute_user(TYPE_NAME);
            if (target == null) {
                // Only the type accessors fall back to a default declared in the schema. When the
                // attribute is absent but the schema supplies a value, getType returns that value
                // while isSetType reports false.
                target = (SimpleValue) get_default_attribute_value(TYPE_NAME);
            }
            if (target == null) {
                // Reached when the attribute is neither present nor given a default by the schema.
                return null;
            }
            // Returns the attribute's text in its lexical form as a Java string.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "type" attribute
     */
    public org.apache.xmlbeans.XmlString xgetType() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(TYPE_NAME);
            if (target == null) {
                // Same fallback as getType. The returned object can carry the schema default
                // rather than a value written on the element.
                target = (org.apache.xmlbeans.XmlString) get_default_attribute_value(TYPE_NAME);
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
            // Tests only physical presence and ignores any default. Code that must tell an
            // explicit value from a default should use this method, not a null check on getType.
            return get_store().find_attribute_user(TYPE_NAME) != null;
        }
    }

    /**
     * Sets the "type" attribute
     */
    public void setType(java.lang.String type) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps a single type attribute on the element. Repeated calls
            // overwrite one value instead of adding another.
            target = (SimpleValue) get_store().find_attribute_user(TYPE_NAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(TYPE_NAME);
            }
            // Writes the Java string as the attribute's text.
            target.setStringValue(type);
        }
    }

    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(org.apache.xmlbeans.XmlString type) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(TYPE_NAME);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(TYPE_NAME);
            }
            // Copies the value out of the given XmlString into the stored attribute, so later
            // changes to the argument do not reach the document.
            target.set(type);
        }
    }

    /**
     * Unsets the "type" attribute
     */
    public void unsetType() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getType again reports the schema default, if there is one, rather
            // than null.
            get_store().remove_attribute(TYPE_NAME);
        }
    }

    /**
     * Gets the "href" attribute
     */
    public java.lang.String getHref() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The href attribute has no default fallback, so absence always yields null here.
            target = (SimpleValue) get_store().find_attribute_user(HREF_NAME);
            if (target == null) {
                return null;
            }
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
            // Returns the object held by the store, or null when the attribute is absent. Changes
            // made through a returned object go into the document.
            target = (org.apache.xmlbeans.XmlAnyURI) get_store().find_attribute_user(HREF_NAME);
            return target;
        }
    }

    /**
     * True if has "href" attribute
     */
    public boolean isSetHref() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(HREF_NAME) != null;
        }
    }

    /**
     * Sets the "href" attribute
     */
    public void setHref(java.lang.String href) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses an existing href attribute and creates one only on first set.
            target = (SimpleValue) get_store().find_attribute_user(HREF_NAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(HREF_NAME);
            }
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
            target = (org.apache.xmlbeans.XmlAnyURI) get_store().find_attribute_user(HREF_NAME);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlAnyURI) get_store().add_attribute_user(HREF_NAME);
            }
            // Copies the given XmlAnyURI value into the stored attribute.
            target.set(href);
        }
    }

    /**
     * Unsets the "href" attribute
     */
    public void unsetHref() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the href attribute. A later getHref returns null because there is no default
            // to fall back on.
            get_store().remove_attribute(HREF_NAME);
        }
    }

    /**
     * Gets the "role" attribute
     */
    public java.lang.String getRole() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks up role by its single xlink name, with no default fallback.
            target = (SimpleValue) get_store().find_attribute_user(ROLE_NAME);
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
            // Null when role is absent; otherwise the stored value object itself.
            target = (org.apache.xmlbeans.XmlAnyURI) get_store().find_attribute_user(ROLE_NAME);
            return target;
        }
    }

    /**
     * True if has "role" attribute
     */
    public boolean isSetRole() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ROLE_NAME) != null;
        }
    }

    /**
     * Sets the "role" attribute
     */
    public void setRole(java.lang.String role) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create, so repeated calls keep a single role attribute.
            target = (SimpleValue) get_store().find_attribute_user(ROLE_NAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ROLE_NAME);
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
            target = (org.apache.xmlbeans.XmlAnyURI) get_store().find_attribute_user(ROLE_NAME);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlAnyURI) get_store().add_attribute_user(ROLE_NAME);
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
            // After this call isSetRole is false and getRole returns null.
            get_store().remove_attribute(ROLE_NAME);
        }
    }

    /**
     * Gets the "arcrole" attribute
     */
    public java.lang.String getArcrole() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same pattern as role: an exact-name lookup that returns null when arcrole is
            // missing.
            target = (SimpleValue) get_store().find_attribute_user(ARCROLE_NAME);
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
            target = (org.apache.xmlbeans.XmlAnyURI) get_store().find_attribute_user(ARCROLE_NAME);
            return target;
        }
    }

    /**
     * True if has "arcrole" attribute
     */
    public boolean isSetArcrole() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ARCROLE_NAME) != null;
        }
    }

    /**
     * Sets the "arcrole" attribute
     */
    public void setArcrole(java.lang.String arcrole) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The attribute is created only if missing; otherwise its text is overwritten.
            target = (SimpleValue) get_store().find_attribute_user(ARCROLE_NAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ARCROLE_NAME);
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
            target = (org.apache.xmlbeans.XmlAnyURI) get_store().find_attribute_user(ARCROLE_NAME);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlAnyURI) get_store().add_attribute_user(ARCROLE_NAME);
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
            get_store().remove_attribute(ARCROLE_NAME);
        }
    }

    /**
     * Gets the "title" attribute
     */
    public java.lang.String getTitle() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The title getter returns the raw text with no default applied.
            target = (SimpleValue) get_store().find_attribute_user(TITLE_NAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "title" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTitle() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(TITLE_NAME);
            return target;
        }
    }

    /**
     * True if has "title" attribute
     */
    public boolean isSetTitle() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TITLE_NAME) != null;
        }
    }

    /**
     * Sets the "title" attribute
     */
    public void setTitle(java.lang.String title) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps a single title attribute on the element.
            target = (SimpleValue) get_store().find_attribute_user(TITLE_NAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(TITLE_NAME);
            }
            target.setStringValue(title);
        }
    }

    /**
     * Sets (as xml) the "title" attribute
     */
    public void xsetTitle(org.apache.xmlbeans.XmlString title) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(TITLE_NAME);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(TITLE_NAME);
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
            get_store().remove_attribute(TITLE_NAME);
        }
    }

    /**
     * Gets the "show" attribute
     */
    public org.w3.x1999.xlink.ShowAttribute.Show.Enum getShow() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The show attribute is read as an enumeration rather than as text, and null means it
            // is absent.
            target = (SimpleValue) get_store().find_attribute_user(SHOW_NAME);
            if (target == null) {
                return null;
            }
            // getEnumValue returns the generic XMLBeans enum form, which is cast to the Show
            // enumeration defined for this attribute.
            return (org.w3.x1999.xlink.ShowAttribute.Show.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "show" attribute
     */
    public org.w3.x1999.xlink.ShowAttribute.Show xgetShow() {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xlink.ShowAttribute.Show target = null;
            // Returns the typed Show object from the store, or null, with no default fallback.
            target = (org.w3.x1999.xlink.ShowAttribute.Show) get_store().find_attribute_user(SHOW_NAME);
            return target;
        }
    }

    /**
     * True if has "show" attribute
     */
    public boolean isSetShow() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(SHOW_NAME) != null;
        }
    }

    /**
     * Sets the "show" attribute
     */
    public void setShow(org.w3.x1999.xlink.ShowAttribute.Show.Enum show) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SHOW_NAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(SHOW_NAME);
            }
            // Stores the enumeration constant. The store holds the value through the Show type
            // looked up above.
            target.setEnumValue(show);
        }
    }

    /**
     * Sets (as xml) the "show" attribute
     */
    public void xsetShow(org.w3.x1999.xlink.ShowAttribute.Show show) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xlink.ShowAttribute.Show target = null;
            target = (org.w3.x1999.xlink.ShowAttribute.Show) get_store().find_attribute_user(SHOW_NAME);
            if (target == null) {
                // As with the other x-setters, the attribute node is created only when it is not
                // already present.
                target = (org.w3.x1999.xlink.ShowAttribute.Show) get_store().add_attribute_user(SHOW_NAME);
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
            get_store().remove_attribute(SHOW_NAME);
        }
    }

    /**
     * Gets the "actuate" attribute
     */
    public org.w3.x1999.xlink.ActuateAttribute.Actuate.Enum getActuate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The actuate attribute follows the same enum pattern as show: null when absent,
            // otherwise the stored constant.
            target = (SimpleValue) get_store().find_attribute_user(ACTUATE_NAME);
            if (target == null) {
                return null;
            }
            // The generic enum value is cast to the Actuate enumeration for this attribute.
            return (org.w3.x1999.xlink.ActuateAttribute.Actuate.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "actuate" attribute
     */
    public org.w3.x1999.xlink.ActuateAttribute.Actuate xgetActuate() {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xlink.ActuateAttribute.Actuate target = null;
            target = (org.w3.x1999.xlink.ActuateAttribute.Actuate) get_store().find_attribute_user(ACTUATE_NAME);
            return target;
        }
    }

    /**
     * True if has "actuate" attribute
     */
    public boolean isSetActuate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ACTUATE_NAME) != null;
        }
    }

    /**
     * Sets the "actuate" attribute
     */
    public void setActuate(org.w3.x1999.xlink.ActuateAttribute.Actuate.Enum actuate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ACTUATE_NAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ACTUATE_NAME);
            }
            // Writes the Actuate constant into the attribute, which is created above if it was
            // missing.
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
            target = (org.w3.x1999.xlink.ActuateAttribute.Actuate) get_store().find_attribute_user(ACTUATE_NAME);
            if (target == null) {
                target = (org.w3.x1999.xlink.ActuateAttribute.Actuate) get_store().add_attribute_user(ACTUATE_NAME);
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
            // Removes actuate, after which isSetActuate returns false.
            get_store().remove_attribute(ACTUATE_NAME);
        }
    }

    /**
     * Gets the "remoteSchema" attribute
     */
    public java.lang.String getRemoteSchema() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // remoteSchema is looked up under the gml namespace name and has no default.
            target = (SimpleValue) get_store().find_attribute_user(REMOTE_SCHEMA_NAME);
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
            // Returns the stored XmlAnyURI or null. Writing through it changes the document
            // directly.
            target = (org.apache.xmlbeans.XmlAnyURI) get_store().find_attribute_user(REMOTE_SCHEMA_NAME);
            return target;
        }
    }

    /**
     * True if has "remoteSchema" attribute
     */
    public boolean isSetRemoteSchema() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(REMOTE_SCHEMA_NAME) != null;
        }
    }

    /**
     * Sets the "remoteSchema" attribute
     */
    public void setRemoteSchema(java.lang.String remoteSchema) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps a single gml:remoteSchema attribute on the element.
            target = (SimpleValue) get_store().find_attribute_user(REMOTE_SCHEMA_NAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(REMOTE_SCHEMA_NAME);
            }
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
            target = (org.apache.xmlbeans.XmlAnyURI) get_store().find_attribute_user(REMOTE_SCHEMA_NAME);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlAnyURI) get_store().add_attribute_user(REMOTE_SCHEMA_NAME);
            }
            // Copies the given URI value into the attribute node instead of attaching the argument
            // object.
            target.set(remoteSchema);
        }
    }

    /**
     * Unsets the "remoteSchema" attribute
     */
    public void unsetRemoteSchema() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the gml remoteSchema attribute and leaves the xlink attributes and the child
            // element unchanged.
            get_store().remove_attribute(REMOTE_SCHEMA_NAME);
        }
    }
}
