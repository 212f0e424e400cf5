/*
 * Maps an XML element that holds an optional GML LineString child, six xlink attributes and a gml
 * remoteSchema attribute onto typed Java accessors, reading and writing through the XmlBeans store
 * behind this object. Each property follows one pattern: a getter returns the plain value or null,
 * an x-getter returns the stored XmlBeans value object, isSet tests presence, set and xset find
 * the existing node or create it before writing, and unset removes it. Every accessor takes the
 * object's monitor and checks the object is still attached before it touches the store, so calls
 * on the same document from different threads run one at a time. Only the xlink type attribute
 * falls back to a schema default when it is absent.
 */
package com.lanlelix.model.gml.impl;

import com.lanlelix.model.gml.LineStringPropertyType;
import com.lanlelix.model.gml.LineStringType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1999.xlink.ActuateAttribute;
import org.w3.x1999.xlink.ShowAttribute;

/**
 * Holds no instance fields of its own; all content lives in the store returned by get_store(), and
 * the QName constants below are the keys used to reach it.
 */
public class LineStringPropertyTypeImpl extends XmlComplexContentImpl implements LineStringPropertyType {
    private static final long serialVersionUID = 1L;
    /**
     * Name of the child element in the GML namespace; every element lookup, count, add and remove
     * in this class uses it as the key.
     */
    private static final QName LINESTRING$0 = new QName("http://www.opengis.net/gml", "LineString");
    /**
     * This and the next five names are attributes in the xlink namespace; a name matches only when
     * both namespace URI and local part match, so a plain "type" attribute with no namespace is
     * not found.
     */
    private static final QName TYPE$2 = new QName("http://www.w3.org/1999/xlink", "type");
    private static final QName HREF$4 = new QName("http://www.w3.org/1999/xlink", "href");
    private static final QName ROLE$6 = new QName("http://www.w3.org/1999/xlink", "role");
    private static final QName ARCROLE$8 = new QName("http://www.w3.org/1999/xlink", "arcrole");
    private static final QName TITLE$10 = new QName("http://www.w3.org/1999/xlink", "title");
    private static final QName SHOW$12 = new QName("http://www.w3.org/1999/xlink", "show");
    private static final QName ACTUATE$14 = new QName("http://www.w3.org/1999/xlink", "actuate");
    /**
     * remoteSchema sits in the GML namespace, not xlink, although its accessors follow the same
     * pattern as the xlink ones.
     */
    private static final QName REMOTESCHEMA$16 = new QName("http://www.opengis.net/gml", "remoteSchema");

    /**
     * Passes the schema type to the XmlBeans base class; get_default_attribute_value in getType
     * and xgetType depends on that type to find a declared default.
     */
    public LineStringPropertyTypeImpl(SchemaType sType) {
        super(sType);
    }

    public LineStringType getLineString() {
        synchronized (monitor()) {
            // Checks that this object is still attached to its document before any store access;
            // every accessor repeats this call inside the lock.
            check_orphaned();
            Object target = null;
            // Index 0 selects the first LineString child; if addNewLineString has appended more,
            // those later children are not reached by this getter.
            LineStringType lineString = (LineStringType) get_store().find_element_user(LINESTRING$0, 0);
            if (lineString == null) {
                return null;
            }
            return lineString;
        }
    }

    public boolean isSetLineString() {
        boolean z;
        synchronized (monitor()) {
            check_orphaned();
            // Counts children rather than fetching one, so the result is true for one or more
            // LineString elements and false only when there are none.
            z = get_store().count_elements(LINESTRING$0) != 0;
        }
        return z;
    }

    public void setLineString(LineStringType lineString) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // Reuses the first existing child so that setting replaces content in place instead of
            // appending a second LineString.
            LineStringType target2 = (LineStringType) get_store().find_element_user(LINESTRING$0, 0);
            if (target2 == null) {
                target2 = (LineStringType) get_store().add_element_user(LINESTRING$0);
            }
            // set copies the argument's content into the stored node, so the caller's object does
            // not become part of this document.
            target2.set(lineString);
        }
    }

    public LineStringType addNewLineString() {
        LineStringType target;
        synchronized (monitor()) {
            check_orphaned();
            Object target2 = null;
            // Appends a new empty child every time, even when one already exists, and returns it
            // for the caller to fill; with an existing child this leaves two, and getLineString
            // keeps returning the first.
            target = (LineStringType) get_store().add_element_user(LINESTRING$0);
        }
        return target;
    }

    public void unsetLineString() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at index 0, the same one that getLineString and setLineString
            // work on.
            get_store().remove_element(LINESTRING$0, 0);
        }
    }

    public String getType() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            SimpleValue target2 = (SimpleValue) get_store().find_attribute_user(TYPE$2);
            if (target2 == null) {
                // When the attribute is absent from the document, falls back to the default
                // declared in the schema type, so getType can return a value while isSetType
                // reports false.
                target2 = (SimpleValue) get_default_attribute_value(TYPE$2);
            }
            // Reached only when the attribute is absent and the schema declares no default for it.
            if (target2 == null) {
                return null;
            }
            String stringValue = target2.getStringValue();
            return stringValue;
        }
    }

    public XmlString xgetType() {
        XmlString xmlString;
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            XmlString target2 = (XmlString) get_store().find_attribute_user(TYPE$2);
            if (target2 == null) {
                // Same default fallback as getType; target2 stays null when the attribute is
                // absent and no default is declared, and that null is returned.
                target2 = (XmlString) get_default_attribute_value(TYPE$2);
            }
            xmlString = target2;
        }
        return xmlString;
    }

    public boolean isSetType() {
        boolean z;
        synchronized (monitor()) {
            check_orphaned();
            // Looks only at the store and ignores the schema default, so it answers whether the
            // document itself carries the attribute.
            z = get_store().find_attribute_user(TYPE$2) != null;
        }
        return z;
    }

    public void setType(String type) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            SimpleValue target2 = (SimpleValue) get_store().find_attribute_user(TYPE$2);
            if (target2 == null) {
                // Creates the attribute on first use so the setter works whether or not it was
                // present; every setter below uses the same find-then-add step.
                target2 = (SimpleValue) get_store().add_attribute_user(TYPE$2);
            }
            target2.setStringValue(type);
        }
    }

    public void xsetType(XmlString type) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            XmlString target2 = (XmlString) get_store().find_attribute_user(TYPE$2);
            if (target2 == null) {
                target2 = (XmlString) get_store().add_attribute_user(TYPE$2);
            }
            // Copies the value held by the passed XmlString into the stored attribute rather than
            // attaching that object.
            target2.set(type);
        }
    }

    public void unsetType() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getType and xgetType return the schema default again if one is
            // declared.
            get_store().remove_attribute(TYPE$2);
        }
    }

    public String getHref() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            SimpleValue target2 = (SimpleValue) get_store().find_attribute_user(HREF$4);
            // Unlike the type attribute, href has no default lookup, so an absent attribute gives
            // null straight away.
            if (target2 == null) {
                return null;
            }
            String stringValue = target2.getStringValue();
            return stringValue;
        }
    }

    public XmlAnyURI xgetHref() {
        XmlAnyURI xmlAnyURI;
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // Returns the stored attribute object, or null when the attribute is absent; no
            // default is consulted.
            xmlAnyURI = (XmlAnyURI) get_store().find_attribute_user(HREF$4);
        }
        return xmlAnyURI;
    }

    public boolean isSetHref() {
        boolean z;
        synchronized (monitor()) {
            check_orphaned();
            z = get_store().find_attribute_user(HREF$4) != null;
        }
        return z;
    }

    public void setHref(String href) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // Same find-then-add step as setType, keyed by the href name.
            SimpleValue target2 = (SimpleValue) get_store().find_attribute_user(HREF$4);
            if (target2 == null) {
                target2 = (SimpleValue) get_store().add_attribute_user(HREF$4);
            }
            target2.setStringValue(href);
        }
    }

    public void xsetHref(XmlAnyURI href) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            XmlAnyURI target2 = (XmlAnyURI) get_store().find_attribute_user(HREF$4);
            if (target2 == null) {
                target2 = (XmlAnyURI) get_store().add_attribute_user(HREF$4);
            }
            // Copies the passed URI value into the stored attribute.
            target2.set(href);
        }
    }

    public void unsetHref() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, getHref and xgetHref return null and isSetHref returns false.
            get_store().remove_attribute(HREF$4);
        }
    }

    public String getRole() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // Same presence-only read as getHref: null when the role attribute is missing, with no
            // default fallback.
            SimpleValue target2 = (SimpleValue) get_store().find_attribute_user(ROLE$6);
            if (target2 == null) {
                return null;
            }
            String stringValue = target2.getStringValue();
            return stringValue;
        }
    }

    public XmlAnyURI xgetRole() {
        XmlAnyURI xmlAnyURI;
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // Null when the attribute is absent, like xgetHref.
            xmlAnyURI = (XmlAnyURI) get_store().find_attribute_user(ROLE$6);
        }
        return xmlAnyURI;
    }

    public boolean isSetRole() {
        boolean z;
        synchronized (monitor()) {
            check_orphaned();
            z = get_store().find_attribute_user(ROLE$6) != null;
        }
        return z;
    }

    public void setRole(String role) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // Creates the role attribute on first use, then writes the string into it.
            SimpleValue target2 = (SimpleValue) get_store().find_attribute_user(ROLE$6);
            if (target2 == null) {
                target2 = (SimpleValue) get_store().add_attribute_user(ROLE$6);
            }
            target2.setStringValue(role);
        }
    }

    public void xsetRole(XmlAnyURI role) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            XmlAnyURI target2 = (XmlAnyURI) get_store().find_attribute_user(ROLE$6);
            if (target2 == null) {
                target2 = (XmlAnyURI) get_store().add_attribute_user(ROLE$6);
            }
            target2.set(role);
        }
    }

    public void unsetRole() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the role attribute from the store.
            get_store().remove_attribute(ROLE$6);
        }
    }

    public String getArcrole() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // Presence-only read again: an absent arcrole gives null.
            SimpleValue target2 = (SimpleValue) get_store().find_attribute_user(ARCROLE$8);
            if (target2 == null) {
                return null;
            }
            String stringValue = target2.getStringValue();
            return stringValue;
        }
    }

    public XmlAnyURI xgetArcrole() {
        XmlAnyURI xmlAnyURI;
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            xmlAnyURI = (XmlAnyURI) get_store().find_attribute_user(ARCROLE$8);
        }
        return xmlAnyURI;
    }

    public boolean isSetArcrole() {
        boolean z;
        synchronized (monitor()) {
            check_orphaned();
            z = get_store().find_attribute_user(ARCROLE$8) != null;
        }
        return z;
    }

    public void setArcrole(String arcrole) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // Creates the arcrole attribute if missing, then writes the string into it.
            SimpleValue target2 = (SimpleValue) get_store().find_attribute_user(ARCROLE$8);
            if (target2 == null) {
                target2 = (SimpleValue) get_store().add_attribute_user(ARCROLE$8);
            }
            target2.setStringValue(arcrole);
        }
    }

    public void xsetArcrole(XmlAnyURI arcrole) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            XmlAnyURI target2 = (XmlAnyURI) get_store().find_attribute_user(ARCROLE$8);
            if (target2 == null) {
                target2 = (XmlAnyURI) get_store().add_attribute_user(ARCROLE$8);
            }
            // Copies the passed URI value into the stored arcrole attribute.
            target2.set(arcrole);
        }
    }

    public void unsetArcrole() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ARCROLE$8);
        }
    }

    public String getTitle() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // Title follows the same null-when-absent read as the other xlink attributes.
            SimpleValue target2 = (SimpleValue) get_store().find_attribute_user(TITLE$10);
            if (target2 == null) {
                return null;
            }
            String stringValue = target2.getStringValue();
            return stringValue;
        }
    }

    /**
     * Title is handled as an XmlString, not an XmlAnyURI, so its x-accessors take and return the
     * plain string value type.
     */
    public XmlString xgetTitle() {
        XmlString xmlString;
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            xmlString = (XmlString) get_store().find_attribute_user(TITLE$10);
        }
        return xmlString;
    }

    public boolean isSetTitle() {
        boolean z;
        synchronized (monitor()) {
            check_orphaned();
            z = get_store().find_attribute_user(TITLE$10) != null;
        }
        return z;
    }

    public void setTitle(String title) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            SimpleValue target2 = (SimpleValue) get_store().find_attribute_user(TITLE$10);
            if (target2 == null) {
                target2 = (SimpleValue) get_store().add_attribute_user(TITLE$10);
            }
            target2.setStringValue(title);
        }
    }

    public void xsetTitle(XmlString title) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // Finds or creates the title attribute, then copies the passed value into it.
            XmlString target2 = (XmlString) get_store().find_attribute_user(TITLE$10);
            if (target2 == null) {
                target2 = (XmlString) get_store().add_attribute_user(TITLE$10);
            }
            target2.set(title);
        }
    }

    public void unsetTitle() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(TITLE$10);
        }
    }

    public ShowAttribute.Show.Enum getShow() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // Returns null before the enum conversion when show is absent, so getEnumValue is only
            // called on a stored value.
            SimpleValue target2 = (SimpleValue) get_store().find_attribute_user(SHOW$12);
            if (target2 == null) {
                return null;
            }
            // getEnumValue maps the stored text onto the show enumeration; the cast expects the
            // store to hold the schema's Show value type for this attribute.
            ShowAttribute.Show.Enum enumValue = (ShowAttribute.Show.Enum) target2.getEnumValue();
            return enumValue;
        }
    }

    public ShowAttribute.Show xgetShow() {
        ShowAttribute.Show show;
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            show = (ShowAttribute.Show) get_store().find_attribute_user(SHOW$12);
        }
        return show;
    }

    public boolean isSetShow() {
        boolean z;
        synchronized (monitor()) {
            check_orphaned();
            z = get_store().find_attribute_user(SHOW$12) != null;
        }
        return z;
    }

    public void setShow(ShowAttribute.Show.Enum show) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // Finds or creates the show attribute before writing, as the string setters do.
            SimpleValue target2 = (SimpleValue) get_store().find_attribute_user(SHOW$12);
            if (target2 == null) {
                target2 = (SimpleValue) get_store().add_attribute_user(SHOW$12);
            }
            // Writes the enumeration constant instead of a string, so the value passed is one of
            // the Show.Enum constants.
            target2.setEnumValue(show);
        }
    }

    public void xsetShow(ShowAttribute.Show show) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            ShowAttribute.Show target2 = (ShowAttribute.Show) get_store().find_attribute_user(SHOW$12);
            if (target2 == null) {
                target2 = (ShowAttribute.Show) get_store().add_attribute_user(SHOW$12);
            }
            // Copies the value of the passed Show object into the stored attribute.
            target2.set(show);
        }
    }

    public void unsetShow() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(SHOW$12);
        }
    }

    public ActuateAttribute.Actuate.Enum getActuate() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // Same structure as getShow: null when the attribute is absent, otherwise the stored
            // value converted to an enum.
            SimpleValue target2 = (SimpleValue) get_store().find_attribute_user(ACTUATE$14);
            if (target2 == null) {
                return null;
            }
            // The cast expects the store to hold the schema's Actuate value type for this
            // attribute.
            ActuateAttribute.Actuate.Enum enumValue = (ActuateAttribute.Actuate.Enum) target2.getEnumValue();
            return enumValue;
        }
    }

    public ActuateAttribute.Actuate xgetActuate() {
        ActuateAttribute.Actuate actuate;
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            actuate = (ActuateAttribute.Actuate) get_store().find_attribute_user(ACTUATE$14);
        }
        return actuate;
    }

    public boolean isSetActuate() {
        boolean z;
        synchronized (monitor()) {
            check_orphaned();
            z = get_store().find_attribute_user(ACTUATE$14) != null;
        }
        return z;
    }

    public void setActuate(ActuateAttribute.Actuate.Enum actuate) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            SimpleValue target2 = (SimpleValue) get_store().find_attribute_user(ACTUATE$14);
            if (target2 == null) {
                target2 = (SimpleValue) get_store().add_attribute_user(ACTUATE$14);
            }
            // Writes one of the Actuate.Enum constants through the enum setter rather than as free
            // text.
            target2.setEnumValue(actuate);
        }
    }

    public void xsetActuate(ActuateAttribute.Actuate actuate) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            ActuateAttribute.Actuate target2 = (ActuateAttribute.Actuate) get_store().find_attribute_user(ACTUATE$14);
            if (target2 == null) {
                target2 = (ActuateAttribute.Actuate) get_store().add_attribute_user(ACTUATE$14);
            }
            // Copies the value of the passed Actuate object into the stored attribute.
            target2.set(actuate);
        }
    }

    public void unsetActuate() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ACTUATE$14);
        }
    }

    public String getRemoteSchema() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // Looked up by the GML-namespace name, so an xlink attribute with the same local name
            // would not match.
            SimpleValue target2 = (SimpleValue) get_store().find_attribute_user(REMOTESCHEMA$16);
            if (target2 == null) {
                return null;
            }
            String stringValue = target2.getStringValue();
            return stringValue;
        }
    }

    public XmlAnyURI xgetRemoteSchema() {
        XmlAnyURI xmlAnyURI;
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // Returns the stored value object or null; like the xlink URI attributes, no default
            // is used.
            xmlAnyURI = (XmlAnyURI) get_store().find_attribute_user(REMOTESCHEMA$16);
        }
        return xmlAnyURI;
    }

    public boolean isSetRemoteSchema() {
        boolean z;
        synchronized (monitor()) {
            check_orphaned();
            z = get_store().find_attribute_user(REMOTESCHEMA$16) != null;
        }
        return z;
    }

    public void setRemoteSchema(String remoteSchema) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // Finds or creates remoteSchema before writing the string, matching the other setters.
            SimpleValue target2 = (SimpleValue) get_store().find_attribute_user(REMOTESCHEMA$16);
            if (target2 == null) {
                target2 = (SimpleValue) get_store().add_attribute_user(REMOTESCHEMA$16);
            }
            target2.setStringValue(remoteSchema);
        }
    }

    public void xsetRemoteSchema(XmlAnyURI remoteSchema) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            XmlAnyURI target2 = (XmlAnyURI) get_store().find_attribute_user(REMOTESCHEMA$16);
            if (target2 == null) {
                target2 = (XmlAnyURI) get_store().add_attribute_user(REMOTESCHEMA$16);
            }
            // Copies the passed URI value into the stored remoteSchema attribute.
            target2.set(remoteSchema);
        }
    }

    public void unsetRemoteSchema() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getRemoteSchema returns null and isSetRemoteSchema returns false.
            get_store().remove_attribute(REMOTESCHEMA$16);
        }
    }
}
