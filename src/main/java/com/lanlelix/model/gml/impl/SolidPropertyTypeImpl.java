/*
 * Backs a GML solid property element through XmlBeans' shared XML store: one optional solid child,
 * matched under any of three element names, plus eight optional attributes, seven in the xlink
 * namespace and gml:remoteSchema. Each accessor takes the store monitor and checks that the object
 * is still attached, then reads or writes the store directly, so the class holds no state beyond
 * its static names. Each attribute follows one pattern: a string or enum getter, an x-getter that
 * returns the typed XML value, isSet, set and xset that create the attribute when it is absent,
 * and unset. Only the xlink:type readers fall back to a schema default.
 */
package com.lanlelix.model.gml.impl;

import com.lanlelix.model.gml.AbstractSolidType;
import com.lanlelix.model.gml.SolidPropertyType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1999.xlink.ActuateAttribute;
import org.w3.x1999.xlink.ShowAttribute;

public class SolidPropertyTypeImpl extends XmlComplexContentImpl implements SolidPropertyType {
    private static final long serialVersionUID = 1L;

    /**
     * Name given to any newly created solid child: setSolid and addNewSolid create the element
     * under this abstract name, never as Solid or CompositeSolid.
     */
    private static final QName SOLID_QNAME = new QName("http://www.opengis.net/gml", "_Solid");

    /**
     * Lookup set used to read, count and remove the solid child, so an element named Solid,
     * CompositeSolid or _Solid counts as the solid and documents using the concrete names are
     * still found.
     */
    private static final QNameSet SOLID_QNAMES = QNameSet.forArray(new QName[] { new QName("http://www.opengis.net/gml", "Solid"),
            new QName("http://www.opengis.net/gml", "CompositeSolid"),
            new QName("http://www.opengis.net/gml", "_Solid") });

    /**
     * The xlink attribute names carry a namespace, so an unprefixed attribute such as a plain type
     * or href on the element does not match these lookups.
     */
    private static final QName TYPE_QNAME = new QName("http://www.w3.org/1999/xlink", "type");

    private static final QName HREF_QNAME = new QName("http://www.w3.org/1999/xlink", "href");

    private static final QName ROLE_QNAME = new QName("http://www.w3.org/1999/xlink", "role");

    private static final QName ARCROLE_QNAME = new QName("http://www.w3.org/1999/xlink", "arcrole");

    private static final QName TITLE_QNAME = new QName("http://www.w3.org/1999/xlink", "title");

    private static final QName SHOW_QNAME = new QName("http://www.w3.org/1999/xlink", "show");

    private static final QName ACTUATE_QNAME = new QName("http://www.w3.org/1999/xlink", "actuate");

    /**
     * remoteSchema sits in the GML namespace rather than xlink, but it uses the same attribute
     * access pattern.
     */
    private static final QName REMOTESCHEMA_QNAME = new QName("http://www.opengis.net/gml", "remoteSchema");

    public SolidPropertyTypeImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public AbstractSolidType getSolid() {
        synchronized (monitor()) {
            // Fails before any store access if this object has been detached from its document.
            check_orphaned();
            AbstractSolidType target = null;
            // Searches with the whole name set, so the first child carrying any of the three names
            // is returned; the result is null when there is no solid child.
            target = (AbstractSolidType) get_store().find_element_user(SOLID_QNAMES, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetSolid() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one child matches any of the three names; a count of two or more
            // also gives true.
            return get_store().count_elements(SOLID_QNAMES) != 0;
        }
    }

    /**
     * Updates an existing solid in place and keeps its element name. With a CompositeSolid child
     * present, the value goes into that CompositeSolid element. With no solid child, a new _Solid
     * element is appended first and then set.
     */
    @Override
    public void setSolid(AbstractSolidType solid) {
        synchronized (monitor()) {
            check_orphaned();
            AbstractSolidType target = null;
            target = (AbstractSolidType) get_store().find_element_user(SOLID_QNAMES, 0);
            if (target == null) {
                target = (AbstractSolidType) get_store().add_element_user(SOLID_QNAME);
            }
            target.set(solid);
        }
    }

    @Override
    public AbstractSolidType addNewSolid() {
        synchronized (monitor()) {
            check_orphaned();
            AbstractSolidType target = null;
            // Appends a fresh _Solid on every call without checking for an existing solid, so two
            // calls give two solid children, and getSolid reads only the first.
            target = (AbstractSolidType) get_store().add_element_user(SOLID_QNAME);
            return target;
        }
    }

    @Override
    public void unsetSolid() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first child that matches the name set; if several solid children
            // exist, the rest remain and isSetSolid stays true.
            get_store().remove_element(SOLID_QNAMES, 0);
        }
    }

    /**
     * Returns the stored xlink:type text, or the schema's declared default when the attribute is
     * absent; null only when there is neither an attribute nor a default.
     */
    @Override
    public String getType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TYPE_QNAME);
            if (target == null) {
                target = (SimpleValue) get_default_attribute_value(TYPE_QNAME);
            }
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Same lookup and default fallback as getType, but returns the typed XmlString instead of its
     * text.
     */
    @Override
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
     * Looks only for an attribute actually present in the document, so it can return false while
     * getType still returns a default value.
     */
    @Override
    public boolean isSetType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TYPE_QNAME) != null;
        }
    }

    @Override
    public void setType(String type) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TYPE_QNAME);
            if (target == null) {
                // Adds xlink:type only on first use, so later calls update the same attribute.
                target = (SimpleValue) get_store().add_attribute_user(TYPE_QNAME);
            }
            target.setStringValue(type);
        }
    }

    /**
     * Typed counterpart of setType, with the same create-if-absent step before the XmlString value
     * is applied.
     */
    @Override
    public void xsetType(XmlString type) {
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

    @Override
    public void unsetType() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getType reports the schema default again, if one is declared, rather
            // than null.
            get_store().remove_attribute(TYPE_QNAME);
        }
    }

    /**
     * Unlike xlink:type, href has no default fallback: an absent attribute gives null.
     */
    @Override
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
     * Returns the typed attribute, or null when it is absent, and creates nothing in the store.
     */
    @Override
    public XmlAnyURI xgetHref() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_attribute_user(HREF_QNAME);
            return target;
        }
    }

    @Override
    public boolean isSetHref() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(HREF_QNAME) != null;
        }
    }

    /**
     * Adds xlink:href when it is missing, then stores the given string as its text.
     */
    @Override
    public void setHref(String href) {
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

    /**
     * Typed counterpart taking an XmlAnyURI; the attribute is created first when absent.
     */
    @Override
    public void xsetHref(XmlAnyURI href) {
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

    @Override
    public void unsetHref() {
        synchronized (monitor()) {
            check_orphaned();
            // Once removed, getHref and xgetHref return null and isSetHref returns false.
            get_store().remove_attribute(HREF_QNAME);
        }
    }

    /**
     * Role follows the href pattern: no default, null when the attribute is absent, and created on
     * first set.
     */
    @Override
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

    @Override
    public XmlAnyURI xgetRole() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_attribute_user(ROLE_QNAME);
            return target;
        }
    }

    @Override
    public boolean isSetRole() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ROLE_QNAME) != null;
        }
    }

    @Override
    public void setRole(String role) {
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

    /**
     * Creates xlink:role when it is absent, so the typed value always has an attribute to land in.
     */
    @Override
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

    @Override
    public void unsetRole() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes xlink:role; reads afterwards give null.
            get_store().remove_attribute(ROLE_QNAME);
        }
    }

    /**
     * The arcrole reader also returns the attribute's text when present and null otherwise, with
     * no schema default consulted.
     */
    @Override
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

    @Override
    public XmlAnyURI xgetArcrole() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_attribute_user(ARCROLE_QNAME);
            return target;
        }
    }

    @Override
    public boolean isSetArcrole() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ARCROLE_QNAME) != null;
        }
    }

    @Override
    public void setArcrole(String arcrole) {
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
     * Typed setter for xlink:arcrole, adding the attribute first when none exists.
     */
    @Override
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

    @Override
    public void unsetArcrole() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes xlink:arcrole so that isSetArcrole reports false.
            get_store().remove_attribute(ARCROLE_QNAME);
        }
    }

    /**
     * Title is typed as XmlString rather than XmlAnyURI, so xgetTitle and xsetTitle handle string
     * values, while the plain getter and setter behave like href's.
     */
    @Override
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

    @Override
    public XmlString xgetTitle() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(TITLE_QNAME);
            return target;
        }
    }

    @Override
    public boolean isSetTitle() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TITLE_QNAME) != null;
        }
    }

    /**
     * Creates xlink:title when absent, then writes the text.
     */
    @Override
    public void setTitle(String title) {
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

    @Override
    public void xsetTitle(XmlString title) {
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

    @Override
    public void unsetTitle() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(TITLE_QNAME);
        }
    }

    /**
     * Returns the value as a ShowAttribute.Show.Enum through getEnumValue rather than as text;
     * null when xlink:show is absent.
     */
    @Override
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

    /**
     * Typed XML object for xlink:show, or null when it is absent.
     */
    @Override
    public ShowAttribute.Show xgetShow() {
        synchronized (monitor()) {
            check_orphaned();
            ShowAttribute.Show target = null;
            target = (ShowAttribute.Show) get_store().find_attribute_user(SHOW_QNAME);
            return target;
        }
    }

    @Override
    public boolean isSetShow() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(SHOW_QNAME) != null;
        }
    }

    /**
     * Takes an enum constant rather than a string, so callers choose from the Show enumeration;
     * the attribute is added first when missing.
     */
    @Override
    public void setShow(ShowAttribute.Show.Enum show) {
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
     * Typed setter for xlink:show, creating the attribute when absent.
     */
    @Override
    public void xsetShow(ShowAttribute.Show show) {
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

    @Override
    public void unsetShow() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(SHOW_QNAME);
        }
    }

    /**
     * Actuate mirrors show with the ActuateAttribute.Actuate enumeration: null when absent,
     * otherwise the enum constant read through getEnumValue.
     */
    @Override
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

    @Override
    public ActuateAttribute.Actuate xgetActuate() {
        synchronized (monitor()) {
            check_orphaned();
            ActuateAttribute.Actuate target = null;
            target = (ActuateAttribute.Actuate) get_store().find_attribute_user(ACTUATE_QNAME);
            return target;
        }
    }

    @Override
    public boolean isSetActuate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ACTUATE_QNAME) != null;
        }
    }

    /**
     * Adds xlink:actuate when missing, then sets its enum value.
     */
    @Override
    public void setActuate(ActuateAttribute.Actuate.Enum actuate) {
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

    @Override
    public void xsetActuate(ActuateAttribute.Actuate actuate) {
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

    @Override
    public void unsetActuate() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes xlink:actuate so that isSetActuate reports false and getActuate returns
            // null.
            get_store().remove_attribute(ACTUATE_QNAME);
        }
    }

    /**
     * Reads gml:remoteSchema as text; an absent attribute gives null, with no default fallback.
     */
    @Override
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

    /**
     * Typed XmlAnyURI view of remoteSchema, or null when it is absent.
     */
    @Override
    public XmlAnyURI xgetRemoteSchema() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_attribute_user(REMOTESCHEMA_QNAME);
            return target;
        }
    }

    @Override
    public boolean isSetRemoteSchema() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(REMOTESCHEMA_QNAME) != null;
        }
    }

    /**
     * Creates gml:remoteSchema on first use, then writes the string.
     */
    @Override
    public void setRemoteSchema(String remoteSchema) {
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
     * Typed setter taking an XmlAnyURI, with the same create-if-absent step.
     */
    @Override
    public void xsetRemoteSchema(XmlAnyURI remoteSchema) {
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

    @Override
    public void unsetRemoteSchema() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes gml:remoteSchema; getRemoteSchema and xgetRemoteSchema then return null.
            get_store().remove_attribute(REMOTESCHEMA_QNAME);
        }
    }
}
