/*
 * Binds one XML complex type to Java through XmlBeans: a single time-object child element plus
 * eight attributes, seven in the xlink namespace and one, remoteSchema, in the gml namespace.
 * Every accessor takes the monitor() lock, calls check_orphaned(), and then reads or edits the
 * backing store through get_store(); the object keeps no data of its own outside that store. The
 * child is matched against a set of names, so a TimeInstant or TimePeriod child is found by the
 * same getter as a plain _TimeObject one. Setters look for an existing node first and create one
 * only when none is found, so repeated set calls overwrite rather than add. Each attribute has a
 * string form and an x-prefixed typed form that act on the same stored node.
 */
package com.lanlelix.model.swe.impl;

import com.lanlelix.model.gml.AbstractTimeObjectType;
import com.lanlelix.model.swe.TimeObjectPropertyType;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1999.xlink.ActuateAttribute;
import org.w3.x1999.xlink.ShowAttribute;

/**
 * An XML TimeObjectPropertyType.
 *
 * This is a complex type.
 */
public class TimeObjectPropertyTypeImpl extends XmlComplexContentImpl implements TimeObjectPropertyType {

    /**
     * The class declares no instance fields, so everything serialized lives in the XmlBeans store
     * held by the superclass.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The SchemaType is handed to XmlComplexContentImpl, which uses it for schema lookups such as
     * the default value that getType falls back to.
     */
    public TimeObjectPropertyTypeImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * This name is used only when a new child is created, by setTimeObject or addNewTimeObject;
     * lookups go through the TIMEOBJECT$1 set instead.
     */
    private static final javax.xml.namespace.QName TIMEOBJECT$0 = new javax.xml.namespace.QName("http://www.opengis.net/gml", "_TimeObject");
    /**
     * These names, from the gml and swe 1.0.1 namespaces, are used only as members of the lookup
     * set below, never on their own.
     */
    private static final javax.xml.namespace.QName TIMEOBJECT1$2 = new javax.xml.namespace.QName("http://www.opengis.net/gml", "TimePeriod");
    private static final javax.xml.namespace.QName TIMEOBJECT2$4 = new javax.xml.namespace.QName("http://www.opengis.net/gml", "_TimeGeometricPrimitive");
    private static final javax.xml.namespace.QName TIMEOBJECT3$6 = new javax.xml.namespace.QName("http://www.opengis.net/gml", "TimeTopologyComplex");
    private static final javax.xml.namespace.QName TIMEOBJECT4$8 = new javax.xml.namespace.QName("http://www.opengis.net/swe/1.0.1", "TimeAggregate");
    private static final javax.xml.namespace.QName TIMEOBJECT5$10 = new javax.xml.namespace.QName("http://www.opengis.net/gml", "_TimePrimitive");
    private static final javax.xml.namespace.QName TIMEOBJECT6$12 = new javax.xml.namespace.QName("http://www.opengis.net/swe/1.0.1", "TimeInstantGrid");
    private static final javax.xml.namespace.QName TIMEOBJECT7$14 = new javax.xml.namespace.QName("http://www.opengis.net/swe/1.0.1", "TimeGrid");
    private static final javax.xml.namespace.QName TIMEOBJECT8$16 = new javax.xml.namespace.QName("http://www.opengis.net/swe/1.0.1", "TimeGeometricComplex");
    private static final javax.xml.namespace.QName TIMEOBJECT9$18 = new javax.xml.namespace.QName("http://www.opengis.net/gml", "_TimeComplex");
    private static final javax.xml.namespace.QName TIMEOBJECT10$20 = new javax.xml.namespace.QName("http://www.opengis.net/gml", "_TimeTopologyPrimitive");
    private static final javax.xml.namespace.QName TIMEOBJECT11$22 = new javax.xml.namespace.QName("http://www.opengis.net/swe/1.0.1", "TimeIntervalGrid");
    /**
     * This is the same QName as TIMEOBJECT$0, which makes a plain _TimeObject child a member of
     * the lookup set as well.
     */
    private static final javax.xml.namespace.QName TIMEOBJECT12$24 = new javax.xml.namespace.QName("http://www.opengis.net/gml", "_TimeObject");
    private static final javax.xml.namespace.QName TIMEOBJECT13$26 = new javax.xml.namespace.QName("http://www.opengis.net/gml", "TimeInstant");
    private static final javax.xml.namespace.QName TIMEOBJECT14$28 = new javax.xml.namespace.QName("http://www.opengis.net/gml", "TimeEdge");
    private static final javax.xml.namespace.QName TIMEOBJECT15$30 = new javax.xml.namespace.QName("http://www.opengis.net/gml", "TimeNode");

    /**
     * Find, count and remove all match against this set, so a child named with any of these names
     * counts as the time object; for example, a lone TimeEdge child is returned by getTimeObject
     * exactly as a _TimeObject child would be.
     */
    private static final QNameSet TIMEOBJECT$1 = QNameSet.forArray(new javax.xml.namespace.QName[] {
        TIMEOBJECT1$2,
        TIMEOBJECT2$4,
        TIMEOBJECT3$6,
        TIMEOBJECT4$8,
        TIMEOBJECT5$10,
        TIMEOBJECT6$12,
        TIMEOBJECT7$14,
        TIMEOBJECT8$16,
        TIMEOBJECT9$18,
        TIMEOBJECT10$20,
        TIMEOBJECT11$22,
        TIMEOBJECT12$24,
        TIMEOBJECT13$26,
        TIMEOBJECT14$28,
        TIMEOBJECT15$30
    });

    /**
     * The xlink attribute names are each looked up directly by a single QName, with no name set
     * and no alternative spellings.
     */
    private static final javax.xml.namespace.QName TYPE$32 = new javax.xml.namespace.QName("http://www.w3.org/1999/xlink", "type");
    private static final javax.xml.namespace.QName HREF$34 = new javax.xml.namespace.QName("http://www.w3.org/1999/xlink", "href");
    private static final javax.xml.namespace.QName ROLE$36 = new javax.xml.namespace.QName("http://www.w3.org/1999/xlink", "role");
    private static final javax.xml.namespace.QName ARCROLE$38 = new javax.xml.namespace.QName("http://www.w3.org/1999/xlink", "arcrole");
    private static final javax.xml.namespace.QName TITLE$40 = new javax.xml.namespace.QName("http://www.w3.org/1999/xlink", "title");
    private static final javax.xml.namespace.QName SHOW$42 = new javax.xml.namespace.QName("http://www.w3.org/1999/xlink", "show");
    private static final javax.xml.namespace.QName ACTUATE$44 = new javax.xml.namespace.QName("http://www.w3.org/1999/xlink", "actuate");
    /**
     * Unlike the xlink attributes above, remoteSchema is in the gml namespace, so only an
     * attribute written with that namespace is found.
     */
    private static final javax.xml.namespace.QName REMOTESCHEMA$46 = new javax.xml.namespace.QName("http://www.opengis.net/gml", "remoteSchema");


    /**
     * Gets the "_TimeObject" element
     */
    public AbstractTimeObjectType getTimeObject() {
        // All store access happens while holding monitor(), so concurrent calls on this object are
        // serialized; check_orphaned runs first so that an object no longer attached to its store
        // fails before any read or write.
        synchronized (monitor()) {
            check_orphaned();
            AbstractTimeObjectType target = null;
            // Index 0 picks the first child whose name is in TIMEOBJECT$1; if several matching
            // children exist, the later ones are not reachable through this getter.
            target = (AbstractTimeObjectType)get_store().find_element_user(TIMEOBJECT$1, 0);
            // With no matching child the element is absent, and null is returned rather than an
            // empty placeholder.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "_TimeObject" element
     */
    public boolean isSetTimeObject() {
        synchronized (monitor()) {
            check_orphaned();
            // The count covers every name in the set, so a single TimeInstant child already makes
            // this true.
            return get_store().count_elements(TIMEOBJECT$1) != 0;
        }
    }

    /**
     * Sets the "_TimeObject" element
     */
    public void setTimeObject(final AbstractTimeObjectType timeObject) {
        synchronized (monitor()) {
            check_orphaned();
            AbstractTimeObjectType target = null;
            // Searching the whole set first means an existing TimeInstant child is overwritten in
            // place, instead of gaining a _TimeObject sibling.
            target = (AbstractTimeObjectType)get_store().find_element_user(TIMEOBJECT$1, 0);
            if (target == null) {
                // A child is added only when none exists, and it is always named _TimeObject,
                // whatever the runtime type of the argument.
                target = (AbstractTimeObjectType)get_store().add_element_user(TIMEOBJECT$0);
            }
            // set replaces the content of the found or new node with that of the argument.
            target.set(timeObject);
        }
    }

    /**
     * Appends and returns a new empty "_TimeObject" element
     */
    public AbstractTimeObjectType addNewTimeObject() {
        synchronized (monitor()) {
            check_orphaned();
            AbstractTimeObjectType target = null;
            // Unlike setTimeObject, this appends without checking for an existing child; calling
            // it when one is already present leaves two matching children, and getTimeObject keeps
            // returning the first.
            target = (AbstractTimeObjectType)get_store().add_element_user(TIMEOBJECT$0);
            return target;
        }
    }

    /**
     * Unsets the "_TimeObject" element
     */
    public void unsetTimeObject() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first matching child is removed; with two children, one call leaves the
            // second in place, and getTimeObject then returns that one.
            get_store().remove_element(TIMEOBJECT$1, 0);
        }
    }

    /**
     * Gets the "type" attribute
     */
    public String getType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // type is the only attribute in this class that is looked up here before falling back
            // to a schema default; the other getters return null as soon as the store has no node.
            target = (SimpleValue)get_store().find_attribute_user(TYPE$32);
            if (target == null) {
                // The default comes from the schema type, not from the document, so a value can be
                // returned even though nothing was ever written.
                target = (SimpleValue)get_default_attribute_value(TYPE$32);
            }
            // Null results only when the attribute is neither present in the store nor given a
            // default by the schema.
            if (target == null) {
                return null;
            }
            // getStringValue returns the text of whichever node was found, the stored attribute or
            // the schema default.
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
            target = (XmlString)get_store().find_attribute_user(TYPE$32);
            if (target == null) {
                // The same fallback as getType applies, so a non-null result here does not imply
                // that isSetType is true.
                target = (XmlString)get_default_attribute_value(TYPE$32);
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
            // Only the store is checked and the schema default is ignored, so isSetType can be
            // false while getType returns a value.
            return get_store().find_attribute_user(TYPE$32) != null;
        }
    }

    /**
     * Sets the "type" attribute
     */
    public void setType(final String type) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE$32);
            // Find-then-add keeps a single type attribute: a second call overwrites the node the
            // first one created instead of adding another.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(TYPE$32);
            }
            target.setStringValue(type);
        }
    }

    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(final XmlString type) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The typed setter uses the same find-then-add order as setType, so both forms write
            // to one and the same node.
            target = (XmlString)get_store().find_attribute_user(TYPE$32);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(TYPE$32);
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
            // After removal, getType and xgetType return the schema default again, if the schema
            // defines one.
            get_store().remove_attribute(TYPE$32);
        }
    }

    /**
     * Gets the "href" attribute
     */
    public String getHref() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HREF$34);
            if (target == null) {
                // href has no default fallback, so an absent attribute yields null.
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
            // Returns the stored node itself, typed as xs:anyURI, or null when href is absent.
            target = (XmlAnyURI)get_store().find_attribute_user(HREF$34);
            return target;
        }
    }

    /**
     * True if has "href" attribute
     */
    public boolean isSetHref() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is judged by the store alone; an empty string value still counts as set.
            return get_store().find_attribute_user(HREF$34) != null;
        }
    }

    /**
     * Sets the "href" attribute
     */
    public void setHref(final String href) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HREF$34);
            if (target == null) {
                // Without an existing node one is added, so the element never gains two href
                // attributes through this method.
                target = (SimpleValue)get_store().add_attribute_user(HREF$34);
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
            target = (XmlAnyURI)get_store().find_attribute_user(HREF$34);
            if (target == null) {
                target = (XmlAnyURI)get_store().add_attribute_user(HREF$34);
            }
            // The argument's value goes onto the found or new node; the argument node itself is
            // not inserted.
            target.set(href);
        }
    }

    /**
     * Unsets the "href" attribute
     */
    public void unsetHref() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing an absent attribute goes to the store in the same way; a later getHref
            // returns null.
            get_store().remove_attribute(HREF$34);
        }
    }

    /**
     * Gets the "role" attribute
     */
    public String getRole() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ROLE$36);
            if (target == null) {
                // role has no default fallback either; an absent attribute yields null.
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
            target = (XmlAnyURI)get_store().find_attribute_user(ROLE$36);
            return target;
        }
    }

    /**
     * True if has "role" attribute
     */
    public boolean isSetRole() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ROLE$36) != null;
        }
    }

    /**
     * Sets the "role" attribute
     */
    public void setRole(final String role) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ROLE$36);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(ROLE$36);
            }
            // The string is written onto a node typed as xs:anyURI, the same node that xgetRole
            // returns.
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
            target = (XmlAnyURI)get_store().find_attribute_user(ROLE$36);
            if (target == null) {
                target = (XmlAnyURI)get_store().add_attribute_user(ROLE$36);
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
            get_store().remove_attribute(ROLE$36);
        }
    }

    /**
     * Gets the "arcrole" attribute
     */
    public String getArcrole() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ARCROLE$38);
            if (target == null) {
                return null;
            }
            // arcrole follows the same rules as role: text form when present, null when absent.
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
            target = (XmlAnyURI)get_store().find_attribute_user(ARCROLE$38);
            return target;
        }
    }

    /**
     * True if has "arcrole" attribute
     */
    public boolean isSetArcrole() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ARCROLE$38) != null;
        }
    }

    /**
     * Sets the "arcrole" attribute
     */
    public void setArcrole(final String arcrole) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ARCROLE$38);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(ARCROLE$38);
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
            target = (XmlAnyURI)get_store().find_attribute_user(ARCROLE$38);
            if (target == null) {
                target = (XmlAnyURI)get_store().add_attribute_user(ARCROLE$38);
            }
            // Both setArcrole and xsetArcrole end up on the single arcrole node, whichever of them
            // was called last wins.
            target.set(arcrole);
        }
    }

    /**
     * Unsets the "arcrole" attribute
     */
    public void unsetArcrole() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ARCROLE$38);
        }
    }

    /**
     * Gets the "title" attribute
     */
    public String getTitle() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TITLE$40);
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
            // title is typed as XmlString rather than XmlAnyURI, so xgetTitle and xsetTitle deal
            // in plain strings with no URI typing.
            target = (XmlString)get_store().find_attribute_user(TITLE$40);
            return target;
        }
    }

    /**
     * True if has "title" attribute
     */
    public boolean isSetTitle() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TITLE$40) != null;
        }
    }

    /**
     * Sets the "title" attribute
     */
    public void setTitle(final String title) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TITLE$40);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(TITLE$40);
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
            target = (XmlString)get_store().find_attribute_user(TITLE$40);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(TITLE$40);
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
            get_store().remove_attribute(TITLE$40);
        }
    }

    /**
     * Gets the "show" attribute
     */
    public ShowAttribute.Show.Enum getShow() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SHOW$42);
            if (target == null) {
                return null;
            }
            // getEnumValue maps the stored text to a constant of the show enumeration; the cast
            // relies on the attribute's schema type being that enumeration.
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
            // The typed node is returned as ShowAttribute.Show, or null when no show attribute is
            // stored.
            target = (ShowAttribute.Show)get_store().find_attribute_user(SHOW$42);
            return target;
        }
    }

    /**
     * True if has "show" attribute
     */
    public boolean isSetShow() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(SHOW$42) != null;
        }
    }

    /**
     * Sets the "show" attribute
     */
    public void setShow(final ShowAttribute.Show.Enum show) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SHOW$42);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(SHOW$42);
            }
            // setEnumValue writes the enum constant's text form into the found or newly added
            // attribute node.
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
            target = (ShowAttribute.Show)get_store().find_attribute_user(SHOW$42);
            if (target == null) {
                target = (ShowAttribute.Show)get_store().add_attribute_user(SHOW$42);
            }
            // Setting from a ShowAttribute.Show node copies its enumerated value onto the single
            // show node kept by this element.
            target.set(show);
        }
    }

    /**
     * Unsets the "show" attribute
     */
    public void unsetShow() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(SHOW$42);
        }
    }

    /**
     * Gets the "actuate" attribute
     */
    public ActuateAttribute.Actuate.Enum getActuate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ACTUATE$44);
            if (target == null) {
                return null;
            }
            // As with show, the stored text is converted to an actuate enumeration constant, and
            // an absent attribute gives null.
            return (ActuateAttribute.Actuate.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "actuate" attribute
     */
    public ActuateAttribute.Actuate xgetActuate() {
        synchronized (monitor()) {
            check_orphaned();
            ActuateAttribute.Actuate target = null;
            target = (ActuateAttribute.Actuate)get_store().find_attribute_user(ACTUATE$44);
            return target;
        }
    }

    /**
     * True if has "actuate" attribute
     */
    public boolean isSetActuate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ACTUATE$44) != null;
        }
    }

    /**
     * Sets the "actuate" attribute
     */
    public void setActuate(final ActuateAttribute.Actuate.Enum actuate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ACTUATE$44);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(ACTUATE$44);
            }
            // Find-then-add here too, so switching actuate between values replaces the one node
            // instead of stacking attributes.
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
            target = (ActuateAttribute.Actuate)get_store().find_attribute_user(ACTUATE$44);
            if (target == null) {
                target = (ActuateAttribute.Actuate)get_store().add_attribute_user(ACTUATE$44);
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
            get_store().remove_attribute(ACTUATE$44);
        }
    }

    /**
     * Gets the "remoteSchema" attribute
     */
    public String getRemoteSchema() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REMOTESCHEMA$46);
            if (target == null) {
                return null;
            }
            // The value is returned as text, while xgetRemoteSchema returns the same attribute
            // typed as xs:anyURI.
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
            target = (XmlAnyURI)get_store().find_attribute_user(REMOTESCHEMA$46);
            return target;
        }
    }

    /**
     * True if has "remoteSchema" attribute
     */
    public boolean isSetRemoteSchema() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(REMOTESCHEMA$46) != null;
        }
    }

    /**
     * Sets the "remoteSchema" attribute
     */
    public void setRemoteSchema(final String remoteSchema) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REMOTESCHEMA$46);
            if (target == null) {
                // The attribute is added with the gml namespace from REMOTESCHEMA$46, so it is
                // never confused with an xlink attribute of a similar name.
                target = (SimpleValue)get_store().add_attribute_user(REMOTESCHEMA$46);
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
            target = (XmlAnyURI)get_store().find_attribute_user(REMOTESCHEMA$46);
            if (target == null) {
                target = (XmlAnyURI)get_store().add_attribute_user(REMOTESCHEMA$46);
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
            // Only the gml remoteSchema attribute is removed; the xlink attributes and the
            // time-object child stay as they are.
            get_store().remove_attribute(REMOTESCHEMA$46);
        }
    }

}
