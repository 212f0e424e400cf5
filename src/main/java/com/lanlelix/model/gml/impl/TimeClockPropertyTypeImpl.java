/*
 * Binds one XML node of a schema complex type to typed Java accessors: an optional TimeClock child
 * element, seven optional attributes in the XLink namespace, and remoteSchema in the GML
 * namespace. Every accessor first takes the lock from monitor() and calls check_orphaned(), then
 * reads or writes through the store from get_store(), keyed by one of the QName constants below.
 * Getters return null when the item is absent. Setters reuse the item if present or create it,
 * then write the value, and unset methods remove it. Plain accessors convert to String or enum
 * values, while the x-prefixed pairs work with the schema-typed XmlBeans objects.
 */
package com.lanlelix.model.gml.impl;

import com.lanlelix.model.gml.TimeClockPropertyType;
import com.lanlelix.model.gml.TimeClockType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1999.xlink.ActuateAttribute;
import org.w3.x1999.xlink.ShowAttribute;

/**
 * An XML TimeClockPropertyType(@http://www.opengis.net/gml).
 *
 * This is a complex type.
 */
public class TimeClockPropertyTypeImpl extends XmlComplexContentImpl implements TimeClockPropertyType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Name of the only child element this type manages; every method below addresses it at index
     * 0.
     */
    private static final QName TIMECLOCK_QNAME = new QName("http://www.opengis.net/gml", "TimeClock");
    /**
     * The XLink type attribute is the only one whose getters fall back to a schema default when
     * the attribute is absent from the document.
     */
    private static final QName TYPE_QNAME = new QName("http://www.w3.org/1999/xlink", "type");
    private static final QName HREF_QNAME = new QName("http://www.w3.org/1999/xlink", "href");
    private static final QName ROLE_QNAME = new QName("http://www.w3.org/1999/xlink", "role");
    private static final QName ARCROLE_QNAME = new QName("http://www.w3.org/1999/xlink", "arcrole");
    private static final QName TITLE_QNAME = new QName("http://www.w3.org/1999/xlink", "title");
    private static final QName SHOW_QNAME = new QName("http://www.w3.org/1999/xlink", "show");
    private static final QName ACTUATE_QNAME = new QName("http://www.w3.org/1999/xlink", "actuate");
    /**
     * Lives in the GML namespace rather than the XLink one, so lookups must keep that URI to match
     * the attribute in the document.
     */
    private static final QName REMOTESCHEMA_QNAME = new QName("http://www.opengis.net/gml", "remoteSchema");
    
    /**
     * The schema type passed here is kept by the superclass, and get_default_attribute_value later
     * reads attribute defaults from it.
     */
    public TimeClockPropertyTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Returns the first TimeClock child, or null when there is none; the result is the stored
     * object itself, so edits to it change the document directly.
     */
    public TimeClockType getTimeClock() {
        // Locks on the store's shared monitor so reads and writes of this node do not interleave
        // with other threads working on the same document; every accessor does the same.
        synchronized (monitor()) {
            // Throws if this object has been detached from its document, before any store access
            // happens.
            check_orphaned();
            TimeClockType target = null;
            // Index 0 picks the first matching child; if repeated addNewTimeClock calls left
            // several, the later ones are never read here.
            target = (TimeClockType) get_store().find_element_user(TIMECLOCK_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Counts matching children rather than fetching one, so any number above zero reports true.
     */
    public boolean isSetTimeClock() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TIMECLOCK_QNAME) != 0;
        }
    }
    
    /**
     * Reuses the first existing child if present, otherwise appends one, so repeated calls keep a
     * single element rather than stacking new ones.
     */
    public void setTimeClock(final TimeClockType timeClock) {
        synchronized (monitor()) {
            check_orphaned();
            TimeClockType target = null;
            target = (TimeClockType) get_store().find_element_user(TIMECLOCK_QNAME, 0);
            if (target == null) {
                target = (TimeClockType) get_store().add_element_user(TIMECLOCK_QNAME);
            }
            // set copies the content of the argument into the stored child, so later edits to the
            // caller's object do not reach the document.
            target.set(timeClock);
        }
    }
    
    /**
     * Always appends a fresh, empty child without looking for an existing one, and returns it for
     * the caller to fill in; if one was already there, getTimeClock still returns the older first
     * one.
     */
    public TimeClockType addNewTimeClock() {
        synchronized (monitor()) {
            check_orphaned();
            TimeClockType target = null;
            target = (TimeClockType) get_store().add_element_user(TIMECLOCK_QNAME);
            return target;
        }
    }
    
    /**
     * Removes only the first TimeClock child; any further ones stay in place.
     */
    public void unsetTimeClock() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TIMECLOCK_QNAME, 0);
        }
    }
    
    /**
     * Reads the attribute text, and when the attribute is missing, asks the schema type for a
     * default; it returns null only if neither exists.
     */
    public String getType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TYPE_QNAME);
            if (target == null) {
                // Example: on a node with no type attribute whose schema declares a default, this
                // path returns the default while isSetType still reports false.
                target = (SimpleValue) get_default_attribute_value(TYPE_QNAME);
            }
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Typed form of getType with the same fallback to the schema default, so a non-null result
     * does not prove the attribute is written in the document.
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
     * Checks only the document and ignores the default, so use this rather than a null test on
     * getType to see whether the attribute was written.
     */
    public boolean isSetType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TYPE_QNAME) != null;
        }
    }
    
    /**
     * Finds or adds the attribute, then writes the text, so two calls overwrite one attribute
     * rather than adding a second.
     */
    public void setType(final String type) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TYPE_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(TYPE_QNAME);
            }
            target.setStringValue(type);
        }
    }
    
    /**
     * Same find-or-add step, then copies the value of the given XmlString into the attribute.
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
    
    /**
     * After removal, getType and xgetType report the schema default again, if one is declared,
     * instead of null.
     */
    public void unsetType() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(TYPE_QNAME);
        }
    }
    
    /**
     * Unlike getType there is no default fallback here, so a missing href gives null.
     */
    public String getHref() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(HREF_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the typed attribute object or null; reading never creates the attribute.
     */
    public XmlAnyURI xgetHref() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_attribute_user(HREF_QNAME);
            return target;
        }
    }
    
    /**
     * For this attribute the result always agrees with a null test on getHref, because no default
     * is consulted.
     */
    public boolean isSetHref() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(HREF_QNAME) != null;
        }
    }
    
    /**
     * Writes through the untyped SimpleValue view, while xsetHref takes an XmlAnyURI; both end in
     * the same single attribute.
     */
    public void setHref(final String href) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(HREF_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(HREF_QNAME);
            }
            target.setStringValue(href);
        }
    }
    
    public void xsetHref(final XmlAnyURI href) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_attribute_user(HREF_QNAME);
            if (target == null) {
                target = (XmlAnyURI) get_store().add_attribute_user(HREF_QNAME);
            }
            target.set(href);
        }
    }
    
    public void unsetHref() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(HREF_QNAME);
        }
    }
    
    /**
     * Role follows the href pattern: an absent attribute gives null from both getters and false
     * from isSetRole.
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
    
    public XmlAnyURI xgetRole() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_attribute_user(ROLE_QNAME);
            return target;
        }
    }
    
    public boolean isSetRole() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ROLE_QNAME) != null;
        }
    }
    
    public void setRole(final String role) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ROLE_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ROLE_QNAME);
            }
            target.setStringValue(role);
        }
    }
    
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
    
    public void unsetRole() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ROLE_QNAME);
        }
    }
    
    /**
     * Arcrole uses the same pattern as role, with its own QName and no default fallback.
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
    
    public XmlAnyURI xgetArcrole() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_attribute_user(ARCROLE_QNAME);
            return target;
        }
    }
    
    public boolean isSetArcrole() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ARCROLE_QNAME) != null;
        }
    }
    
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
    
    public void unsetArcrole() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ARCROLE_QNAME);
        }
    }
    
    /**
     * Title is typed as XmlString rather than XmlAnyURI in its x-accessors, but reads and writes
     * follow the same find-or-add pattern.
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
    
    public XmlString xgetTitle() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(TITLE_QNAME);
            return target;
        }
    }
    
    public boolean isSetTitle() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TITLE_QNAME) != null;
        }
    }
    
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
    
    public void unsetTitle() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(TITLE_QNAME);
        }
    }
    
    /**
     * Reads the attribute as one of the ShowAttribute.Show.Enum constants through getEnumValue,
     * returning null when the attribute is absent.
     */
    public ShowAttribute.Show.Enum getShow() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SHOW_QNAME);
            if (target == null) {
                return null;
            }
            return (ShowAttribute.Show.Enum) target.getEnumValue();
        }
    }
    
    public ShowAttribute.Show xgetShow() {
        synchronized (monitor()) {
            check_orphaned();
            ShowAttribute.Show target = null;
            target = (ShowAttribute.Show) get_store().find_attribute_user(SHOW_QNAME);
            return target;
        }
    }
    
    public boolean isSetShow() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(SHOW_QNAME) != null;
        }
    }
    
    /**
     * setEnumValue writes the constant into the attribute, which is created first if it is
     * missing.
     */
    public void setShow(final ShowAttribute.Show.Enum show) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SHOW_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(SHOW_QNAME);
            }
            target.setEnumValue(show);
        }
    }
    
    /**
     * Copies the value of a typed Show object into the attribute, created first if missing.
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
    
    public void unsetShow() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(SHOW_QNAME);
        }
    }
    
    /**
     * Same pattern as getShow, using the ActuateAttribute.Actuate.Enum constants.
     */
    public ActuateAttribute.Actuate.Enum getActuate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ACTUATE_QNAME);
            if (target == null) {
                return null;
            }
            return (ActuateAttribute.Actuate.Enum) target.getEnumValue();
        }
    }
    
    public ActuateAttribute.Actuate xgetActuate() {
        synchronized (monitor()) {
            check_orphaned();
            ActuateAttribute.Actuate target = null;
            target = (ActuateAttribute.Actuate) get_store().find_attribute_user(ACTUATE_QNAME);
            return target;
        }
    }
    
    public boolean isSetActuate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ACTUATE_QNAME) != null;
        }
    }
    
    /**
     * Finds or adds the actuate attribute, then stores the enum constant through setEnumValue.
     */
    public void setActuate(final ActuateAttribute.Actuate.Enum actuate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ACTUATE_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ACTUATE_QNAME);
            }
            target.setEnumValue(actuate);
        }
    }
    
    public void xsetActuate(final ActuateAttribute.Actuate actuate) {
        synchronized (monitor()) {
            check_orphaned();
            ActuateAttribute.Actuate target = null;
            target = (ActuateAttribute.Actuate) get_store().find_attribute_user(ACTUATE_QNAME);
            if (target == null) {
                target = (ActuateAttribute.Actuate) get_store().add_attribute_user(ACTUATE_QNAME);
            }
            target.set(actuate);
        }
    }
    
    public void unsetActuate() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ACTUATE_QNAME);
        }
    }
    
    /**
     * Reads the GML remoteSchema attribute text; null when absent, with no default fallback.
     */
    public String getRemoteSchema() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(REMOTESCHEMA_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlAnyURI xgetRemoteSchema() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_attribute_user(REMOTESCHEMA_QNAME);
            return target;
        }
    }
    
    public boolean isSetRemoteSchema() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(REMOTESCHEMA_QNAME) != null;
        }
    }
    
    /**
     * Finds or adds the attribute under its GML QName before writing, so it is stored apart from
     * the XLink attributes.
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
     * After removal, isSetRemoteSchema reports false and both getters return null.
     */
    public void unsetRemoteSchema() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(REMOTESCHEMA_QNAME);
        }
    }
}
