/*
 * Typed read and write access to a GML property element that may hold a CompositeSolid child and
 * carries the xlink attributes type, href, role, arcrole, title, show and actuate plus a GML
 * remoteSchema attribute. Every accessor locks the shared monitor(), calls check_orphaned(), and
 * then works on the underlying XmlBeans store through one of the QName constants below. Plain
 * get/set methods convert to and from Java strings or enum constants, while the xget/xset variants
 * hand over XmlBeans typed values. Setters find the existing node or create it first, unset
 * methods remove it, and only the type attribute falls back to a schema default when absent.
 */
package com.lanlelix.model.gml.impl;

import com.lanlelix.model.gml.CompositeSolidPropertyType;
import com.lanlelix.model.gml.CompositeSolidType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1999.xlink.ActuateAttribute;
import org.w3.x1999.xlink.ShowAttribute;

/**
 * Binding class for the property type; its state lives entirely in the XmlBeans store, so the
 * class holds no instance fields and each method re-reads the store on every call.
 */
public class CompositeSolidPropertyTypeImpl extends XmlComplexContentImpl implements CompositeSolidPropertyType {
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is passed through to XmlComplexContentImpl, which uses it to decide which
     * child elements and attributes this instance may hold and what their defaults are.
     */
    public CompositeSolidPropertyTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Names used for every store lookup: the CompositeSolid element and remoteSchema are in the
     * GML namespace, and the other seven attributes are in the xlink namespace, so a mismatch in
     * either part of a QName makes lookups miss.
     */
    private static final QName COMPOSITESOLID$0 = new QName("http://www.opengis.net/gml", "CompositeSolid");
    private static final QName TYPE$2 = new QName("http://www.w3.org/1999/xlink", "type");
    private static final QName HREF$4 = new QName("http://www.w3.org/1999/xlink", "href");
    private static final QName ROLE$6 = new QName("http://www.w3.org/1999/xlink", "role");
    private static final QName ARCROLE$8 = new QName("http://www.w3.org/1999/xlink", "arcrole");
    private static final QName TITLE$10 = new QName("http://www.w3.org/1999/xlink", "title");
    private static final QName SHOW$12 = new QName("http://www.w3.org/1999/xlink", "show");
    private static final QName ACTUATE$14 = new QName("http://www.w3.org/1999/xlink", "actuate");
    private static final QName REMOTESCHEMA$16 = new QName("http://www.opengis.net/gml", "remoteSchema");

    /**
     * Reads the first CompositeSolid child (index 0) and returns it, or null when the element
     * holds no such child.
     */
    public CompositeSolidType getCompositeSolid() {
        synchronized (monitor()) {
            check_orphaned();
            CompositeSolidType target = null;
            target = (CompositeSolidType) get_store().find_element_user(COMPOSITESOLID$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True when at least one CompositeSolid child exists, so it stays true after
     * addNewCompositeSolid has been called twice and unsetCompositeSolid once.
     */
    public boolean isSetCompositeSolid() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMPOSITESOLID$0) != 0;
        }
    }

    /**
     * Reuses the first child if present and appends one only when none exists, then copies the
     * given value into it, so calling this twice leaves one child holding the second value.
     */
    public void setCompositeSolid(CompositeSolidType compositeSolid) {
        synchronized (monitor()) {
            check_orphaned();
            CompositeSolidType target = null;
            target = (CompositeSolidType) get_store().find_element_user(COMPOSITESOLID$0, 0);
            if (target == null) {
                target = (CompositeSolidType) get_store().add_element_user(COMPOSITESOLID$0);
            }
            target.set(compositeSolid);
        }
    }

    /**
     * Always appends a fresh empty child, even when one already exists; after two calls there are
     * two children and getCompositeSolid still returns the first.
     */
    public CompositeSolidType addNewCompositeSolid() {
        synchronized (monitor()) {
            check_orphaned();
            CompositeSolidType target = null;
            target = (CompositeSolidType) get_store().add_element_user(COMPOSITESOLID$0);
            return target;
        }
    }

    /**
     * Removes only the child at index 0; any later children stay in place and the next one becomes
     * the first.
     */
    public void unsetCompositeSolid() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMPOSITESOLID$0, 0);
        }
    }

    /**
     * Lookup runs in two steps: the attribute written on this element, then the default declared
     * by the schema type; null comes back only when neither exists.
     */
    public String getType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TYPE$2);
            if (target == null) {
                target = (SimpleValue) get_default_attribute_value(TYPE$2);
            }
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Same explicit-then-default lookup as getType, but returns the typed XmlString instead of its
     * text.
     */
    public XmlString xgetType() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(TYPE$2);
            if (target == null) {
                target = (XmlString) get_default_attribute_value(TYPE$2);
            }
            return target;
        }
    }

    /**
     * Checks only the explicit attribute and ignores the schema default, so if the schema declares
     * a default, getType can return text while this returns false.
     */
    public boolean isSetType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TYPE$2) != null;
        }
    }

    /**
     * Finds the existing attribute or adds one, so repeated calls overwrite a single type
     * attribute instead of adding duplicates.
     */
    public void setType(String type) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TYPE$2);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(TYPE$2);
            }
            target.setStringValue(type);
        }
    }

    /**
     * Same find-or-add step as setType, then copies the typed value into the stored attribute with
     * set.
     */
    public void xsetType(XmlString type) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(TYPE$2);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(TYPE$2);
            }
            target.set(type);
        }
    }

    /**
     * Removes the explicit attribute; afterwards getType and xgetType fall back to the schema
     * default again rather than returning null when a default exists.
     */
    public void unsetType() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(TYPE$2);
        }
    }

    /**
     * Unlike getType there is no default lookup here: an absent href yields null.
     */
    public String getHref() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(HREF$4);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the stored typed anyURI value, or null when href is absent.
     */
    public XmlAnyURI xgetHref() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_attribute_user(HREF$4);
            return target;
        }
    }

    /**
     * True only while an href attribute is present on the element.
     */
    public boolean isSetHref() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(HREF$4) != null;
        }
    }

    /**
     * Finds or adds the href attribute and stores the given text as its string value.
     */
    public void setHref(String href) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(HREF$4);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(HREF$4);
            }
            target.setStringValue(href);
        }
    }

    /**
     * Typed counterpart of setHref; the anyURI value is copied into the found or newly added
     * attribute.
     */
    public void xsetHref(XmlAnyURI href) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_attribute_user(HREF$4);
            if (target == null) {
                target = (XmlAnyURI) get_store().add_attribute_user(HREF$4);
            }
            target.set(href);
        }
    }

    /**
     * Removes href, after which getHref and xgetHref return null.
     */
    public void unsetHref() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(HREF$4);
        }
    }

    /**
     * Returns the role text, or null when role is absent; no schema default is consulted.
     */
    public String getRole() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ROLE$6);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed form of getRole, null when the attribute is missing.
     */
    public XmlAnyURI xgetRole() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_attribute_user(ROLE$6);
            return target;
        }
    }

    public boolean isSetRole() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ROLE$6) != null;
        }
    }

    /**
     * Find-or-add then write the string, so the attribute is created on first use and overwritten
     * on later calls.
     */
    public void setRole(String role) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ROLE$6);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ROLE$6);
            }
            target.setStringValue(role);
        }
    }

    /**
     * Copies a typed anyURI into the role attribute, creating it first if needed.
     */
    public void xsetRole(XmlAnyURI role) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_attribute_user(ROLE$6);
            if (target == null) {
                target = (XmlAnyURI) get_store().add_attribute_user(ROLE$6);
            }
            target.set(role);
        }
    }

    public void unsetRole() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ROLE$6);
        }
    }

    /**
     * Returns the arcrole text, or null when the attribute is absent.
     */
    public String getArcrole() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ARCROLE$8);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed anyURI form of arcrole, null when missing.
     */
    public XmlAnyURI xgetArcrole() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_attribute_user(ARCROLE$8);
            return target;
        }
    }

    public boolean isSetArcrole() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ARCROLE$8) != null;
        }
    }

    /**
     * Creates arcrole on first call and overwrites its text afterwards.
     */
    public void setArcrole(String arcrole) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ARCROLE$8);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ARCROLE$8);
            }
            target.setStringValue(arcrole);
        }
    }

    /**
     * Typed setter for arcrole using the same find-or-add step.
     */
    public void xsetArcrole(XmlAnyURI arcrole) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_attribute_user(ARCROLE$8);
            if (target == null) {
                target = (XmlAnyURI) get_store().add_attribute_user(ARCROLE$8);
            }
            target.set(arcrole);
        }
    }

    public void unsetArcrole() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ARCROLE$8);
        }
    }

    /**
     * Returns the title text, or null when absent; title is read as a plain XmlString rather than
     * anyURI.
     */
    public String getTitle() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TITLE$10);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed XmlString form of title, null when the attribute is missing.
     */
    public XmlString xgetTitle() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(TITLE$10);
            return target;
        }
    }

    public boolean isSetTitle() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TITLE$10) != null;
        }
    }

    /**
     * Find-or-add then write the given title text.
     */
    public void setTitle(String title) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TITLE$10);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(TITLE$10);
            }
            target.setStringValue(title);
        }
    }

    /**
     * Copies the typed XmlString into the title attribute, adding it if absent.
     */
    public void xsetTitle(XmlString title) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(TITLE$10);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(TITLE$10);
            }
            target.set(title);
        }
    }

    public void unsetTitle() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(TITLE$10);
        }
    }

    /**
     * Reads show as an enum constant: the stored value is fetched with getEnumValue and cast to
     * ShowAttribute.Show.Enum; null when absent.
     */
    public ShowAttribute.Show.Enum getShow() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SHOW$12);
            if (target == null) {
                return null;
            }
            return (ShowAttribute.Show.Enum) target.getEnumValue();
        }
    }

    /**
     * Returns the stored show attribute as its typed ShowAttribute.Show value, or null when
     * missing.
     */
    public ShowAttribute.Show xgetShow() {
        synchronized (monitor()) {
            check_orphaned();
            ShowAttribute.Show target = null;
            target = (ShowAttribute.Show) get_store().find_attribute_user(SHOW$12);
            return target;
        }
    }

    public boolean isSetShow() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(SHOW$12) != null;
        }
    }

    /**
     * Writes the enum constant with setEnumValue after the find-or-add step, so only constants of
     * ShowAttribute.Show.Enum are passed in.
     */
    public void setShow(ShowAttribute.Show.Enum show) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SHOW$12);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(SHOW$12);
            }
            target.setEnumValue(show);
        }
    }

    /**
     * Typed setter that copies a ShowAttribute.Show value into the found or newly added attribute.
     */
    public void xsetShow(ShowAttribute.Show show) {
        synchronized (monitor()) {
            check_orphaned();
            ShowAttribute.Show target = null;
            target = (ShowAttribute.Show) get_store().find_attribute_user(SHOW$12);
            if (target == null) {
                target = (ShowAttribute.Show) get_store().add_attribute_user(SHOW$12);
            }
            target.set(show);
        }
    }

    public void unsetShow() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(SHOW$12);
        }
    }

    /**
     * Same enum read as getShow but for actuate, cast to ActuateAttribute.Actuate.Enum; null when
     * absent.
     */
    public ActuateAttribute.Actuate.Enum getActuate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ACTUATE$14);
            if (target == null) {
                return null;
            }
            return (ActuateAttribute.Actuate.Enum) target.getEnumValue();
        }
    }

    /**
     * Returns the stored actuate attribute as ActuateAttribute.Actuate, or null when missing.
     */
    public ActuateAttribute.Actuate xgetActuate() {
        synchronized (monitor()) {
            check_orphaned();
            ActuateAttribute.Actuate target = null;
            target = (ActuateAttribute.Actuate) get_store().find_attribute_user(ACTUATE$14);
            return target;
        }
    }

    public boolean isSetActuate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ACTUATE$14) != null;
        }
    }

    /**
     * Find-or-add then store the constant through setEnumValue.
     */
    public void setActuate(ActuateAttribute.Actuate.Enum actuate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ACTUATE$14);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ACTUATE$14);
            }
            target.setEnumValue(actuate);
        }
    }

    /**
     * Copies a typed ActuateAttribute.Actuate value into the attribute, creating it first if
     * needed.
     */
    public void xsetActuate(ActuateAttribute.Actuate actuate) {
        synchronized (monitor()) {
            check_orphaned();
            ActuateAttribute.Actuate target = null;
            target = (ActuateAttribute.Actuate) get_store().find_attribute_user(ACTUATE$14);
            if (target == null) {
                target = (ActuateAttribute.Actuate) get_store().add_attribute_user(ACTUATE$14);
            }
            target.set(actuate);
        }
    }

    public void unsetActuate() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ACTUATE$14);
        }
    }

    /**
     * Returns remoteSchema text from the GML namespace, or null when absent; like the xlink
     * attributes other than type, it has no default fallback.
     */
    public String getRemoteSchema() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(REMOTESCHEMA$16);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed anyURI form of remoteSchema, null when missing.
     */
    public XmlAnyURI xgetRemoteSchema() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_attribute_user(REMOTESCHEMA$16);
            return target;
        }
    }

    /**
     * True only while a remoteSchema attribute is present.
     */
    public boolean isSetRemoteSchema() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(REMOTESCHEMA$16) != null;
        }
    }

    /**
     * Creates remoteSchema on first call and overwrites its text on later calls.
     */
    public void setRemoteSchema(String remoteSchema) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(REMOTESCHEMA$16);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(REMOTESCHEMA$16);
            }
            target.setStringValue(remoteSchema);
        }
    }

    /**
     * Copies the typed anyURI into remoteSchema after the find-or-add step.
     */
    public void xsetRemoteSchema(XmlAnyURI remoteSchema) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_attribute_user(REMOTESCHEMA$16);
            if (target == null) {
                target = (XmlAnyURI) get_store().add_attribute_user(REMOTESCHEMA$16);
            }
            target.set(remoteSchema);
        }
    }

    /**
     * Removes remoteSchema, after which its getters return null.
     */
    public void unsetRemoteSchema() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(REMOTESCHEMA$16);
        }
    }
}
