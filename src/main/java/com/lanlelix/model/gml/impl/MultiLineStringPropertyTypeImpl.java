/*
 * Gives typed read and write access to one optional child element and eight attributes of an XML
 * element whose content lives in the XMLBeans store behind this object. Each accessor locks the
 * object's monitor, calls check_orphaned, and then finds the child or attribute in the store by
 * qualified name. Getters return null when nothing is stored, setters find or create the node
 * before writing to it, and unset methods remove it. Plain getters and setters work with Java
 * values such as strings and enum constants, while the x-prefixed ones work with the typed
 * XMLBeans objects held in the store. Only the type attribute falls back to a schema default when
 * it is absent.
 */
package com.lanlelix.model.gml.impl;

import com.lanlelix.model.gml.MultiLineStringPropertyType;
import com.lanlelix.model.gml.MultiLineStringType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1999.xlink.ActuateAttribute;
import org.w3.x1999.xlink.ShowAttribute;

/**
 * XML Type: MultiLineStringPropertyType
 */
public class MultiLineStringPropertyTypeImpl extends XmlComplexContentImpl implements MultiLineStringPropertyType {
    private static final long serialVersionUID = 1L;

    /**
     * Qualified name of the single child element, in the GML namespace; store lookups match both
     * namespace and local name, so an element with the same local name in another namespace is not
     * found.
     */
    private static final QName MULTILINESTRING$0 = new QName("http://www.opengis.net/gml", "MultiLineString");
    /**
     * This and the next six names are attributes in the XLink namespace, each backing one get,
     * xget, isSet, set, xset and unset group below.
     */
    private static final QName TYPE$2 = new QName("http://www.w3.org/1999/xlink", "type");
    private static final QName HREF$4 = new QName("http://www.w3.org/1999/xlink", "href");
    private static final QName ROLE$6 = new QName("http://www.w3.org/1999/xlink", "role");
    private static final QName ARCROLE$8 = new QName("http://www.w3.org/1999/xlink", "arcrole");
    private static final QName TITLE$10 = new QName("http://www.w3.org/1999/xlink", "title");
    private static final QName SHOW$12 = new QName("http://www.w3.org/1999/xlink", "show");
    private static final QName ACTUATE$14 = new QName("http://www.w3.org/1999/xlink", "actuate");
    /**
     * Unlike the XLink attributes above, this attribute is in the GML namespace, so it must be
     * written with that namespace to be found.
     */
    private static final QName REMOTESCHEMA$16 = new QName("http://www.opengis.net/gml", "remoteSchema");

    /**
     * The schema type passed to the base class is what the store uses to build typed child and
     * attribute objects, which is why the casts in the accessors succeed.
     */
    public MultiLineStringPropertyTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Reads index 0, the first matching child, and returns the stored object itself, so changes
     * made to the returned value show up in this document; returns null when no such child exists.
     */
    @Override
    public MultiLineStringType getMultiLineString() {
        synchronized (monitor()) {
            check_orphaned();
            MultiLineStringType target = null;
            target = (MultiLineStringType) get_store().find_element_user(MULTILINESTRING$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Counts matching children instead of fetching one, so it returns true for one or more and
     * false only when there are none.
     */
    @Override
    public boolean isSetMultiLineString() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MULTILINESTRING$0) != 0;
        }
    }

    /**
     * Reuses the first existing child and appends one only when none exists, so repeated calls
     * keep a single child; set copies the argument's content into the stored child, so later
     * changes to the argument do not reach this tree.
     */
    @Override
    public void setMultiLineString(MultiLineStringType multiLineString) {
        synchronized (monitor()) {
            check_orphaned();
            MultiLineStringType target = null;
            target = (MultiLineStringType) get_store().find_element_user(MULTILINESTRING$0, 0);
            if (target == null) {
                target = (MultiLineStringType) get_store().add_element_user(MULTILINESTRING$0);
            }
            target.set(multiLineString);
        }
    }

    /**
     * Always appends a fresh empty child, even when one exists: after two calls the store holds
     * two, isSetMultiLineString is true and getMultiLineString still returns only the first.
     */
    @Override
    public MultiLineStringType addNewMultiLineString() {
        synchronized (monitor()) {
            check_orphaned();
            MultiLineStringType target = null;
            target = (MultiLineStringType) get_store().add_element_user(MULTILINESTRING$0);
            return target;
        }
    }

    /**
     * Removes only the child at index 0; if addNewMultiLineString was called twice, one child is
     * left and isSetMultiLineString stays true.
     */
    @Override
    public void unsetMultiLineString() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MULTILINESTRING$0, 0);
        }
    }

    /**
     * Looks in three steps: the stored attribute, then the default declared for it in the schema,
     * then null; so a document without the attribute can still report a value here.
     */
    @Override
    public String getType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TYPE$2);
            if (target == null) {
                // The default comes from the schema, not from the document, so it is read here but
                // never written back by this getter.
                target = (SimpleValue) get_default_attribute_value(TYPE$2);
            }
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Uses the same fallback as getType but returns the typed value object; it is null only when
     * the attribute is absent and the schema declares no default.
     */
    @Override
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
     * Checks only for an attribute actually present in the document and ignores the schema
     * default, so getType may return a value while this returns false.
     */
    @Override
    public boolean isSetType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TYPE$2) != null;
        }
    }

    /**
     * Finds the stored attribute or adds it, then writes the lexical text; calling it again
     * overwrites the same attribute and never duplicates it.
     */
    @Override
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
     * Same find-or-add step as setType, but set copies the typed value into the stored attribute,
     * so the argument object itself is not attached to this element.
     */
    @Override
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
     * After removal getType falls back to the schema default again, if one is declared.
     */
    @Override
    public void unsetType() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(TYPE$2);
        }
    }

    /**
     * Unlike getType there is no default fallback here: an absent href gives null.
     */
    @Override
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
     * Returns the attribute object held in the store, or null when absent, so callers must check
     * for null before reading it.
     */
    @Override
    public XmlAnyURI xgetHref() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_attribute_user(HREF$4);
            return target;
        }
    }

    /**
     * Presence check on the document only; equivalent to testing xgetHref for null, but without
     * the cast to the typed value.
     */
    @Override
    public boolean isSetHref() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(HREF$4) != null;
        }
    }

    /**
     * The text is written through SimpleValue, so the stored object keeps the anyURI type assigned
     * by the schema even though a plain string is passed in.
     */
    @Override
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
     * Copies the typed URI value into the stored attribute after creating it if needed.
     */
    @Override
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
     * Removes the attribute; afterwards getHref and xgetHref both return null.
     */
    @Override
    public void unsetHref() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(HREF$4);
        }
    }

    /**
     * Returns the stored text or null; there is no default lookup for this attribute.
     */
    @Override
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

    @Override
    public XmlAnyURI xgetRole() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_attribute_user(ROLE$6);
            return target;
        }
    }

    @Override
    public boolean isSetRole() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ROLE$6) != null;
        }
    }

    /**
     * Because both this and xsetRole look up the attribute before adding it, mixing the two calls
     * in any order leaves a single role attribute.
     */
    @Override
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
     * Copies the typed value, creating the attribute first when absent.
     */
    @Override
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

    @Override
    public void unsetRole() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ROLE$6);
        }
    }

    /**
     * Returns null when the attribute is absent, with no fallback.
     */
    @Override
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

    @Override
    public XmlAnyURI xgetArcrole() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_attribute_user(ARCROLE$8);
            return target;
        }
    }

    @Override
    public boolean isSetArcrole() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ARCROLE$8) != null;
        }
    }

    @Override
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

    @Override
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

    /**
     * Once removed, isSetArcrole is false and getArcrole returns null until a setter adds the
     * attribute again.
     */
    @Override
    public void unsetArcrole() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ARCROLE$8);
        }
    }

    @Override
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
     * Typed as XmlString instead of XmlAnyURI, matching the type used for the type attribute; like
     * the other typed getters it returns null when absent.
     */
    @Override
    public XmlString xgetTitle() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(TITLE$10);
            return target;
        }
    }

    @Override
    public boolean isSetTitle() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TITLE$10) != null;
        }
    }

    /**
     * Writes the lexical text, adding the attribute on first use.
     */
    @Override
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

    @Override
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

    @Override
    public void unsetTitle() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(TITLE$10);
        }
    }

    /**
     * Reads the stored text as an enumeration value and casts it to the Show constant type;
     * returns null without reading anything when the attribute is absent.
     */
    @Override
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
     * Returns the typed enumeration attribute itself or null, letting callers inspect it without
     * converting to a constant first.
     */
    @Override
    public ShowAttribute.Show xgetShow() {
        synchronized (monitor()) {
            check_orphaned();
            ShowAttribute.Show target = null;
            target = (ShowAttribute.Show) get_store().find_attribute_user(SHOW$12);
            return target;
        }
    }

    @Override
    public boolean isSetShow() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(SHOW$12) != null;
        }
    }

    /**
     * setEnumValue stores the text form of the given constant, after finding or adding the
     * attribute.
     */
    @Override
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
     * Copies the typed enumeration value into the stored attribute.
     */
    @Override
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

    @Override
    public void unsetShow() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(SHOW$12);
        }
    }

    /**
     * Same enumeration read as getShow, cast to the Actuate constant type; absent attribute gives
     * null.
     */
    @Override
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

    @Override
    public ActuateAttribute.Actuate xgetActuate() {
        synchronized (monitor()) {
            check_orphaned();
            ActuateAttribute.Actuate target = null;
            target = (ActuateAttribute.Actuate) get_store().find_attribute_user(ACTUATE$14);
            return target;
        }
    }

    @Override
    public boolean isSetActuate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ACTUATE$14) != null;
        }
    }

    /**
     * Stores the constant's text form; the attribute is created only when it is not already
     * present.
     */
    @Override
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
     * Copies the typed value, adding the attribute first if needed.
     */
    @Override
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

    @Override
    public void unsetActuate() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ACTUATE$14);
        }
    }

    /**
     * Reads the GML-namespace attribute's text, or null when absent; there is no default fallback.
     */
    @Override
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

    @Override
    public XmlAnyURI xgetRemoteSchema() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_attribute_user(REMOTESCHEMA$16);
            return target;
        }
    }

    @Override
    public boolean isSetRemoteSchema() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(REMOTESCHEMA$16) != null;
        }
    }

    /**
     * Find-or-add then write, so repeated calls overwrite the same attribute.
     */
    @Override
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
     * Copies the typed URI value into the stored attribute.
     */
    @Override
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
     * Removes the attribute; getRemoteSchema then returns null.
     */
    @Override
    public void unsetRemoteSchema() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(REMOTESCHEMA$16);
        }
    }
}
