/*
 * Typed view over an XmlBeans-stored element that holds an optional GML CompoundCRS child, seven
 * xlink link attributes and a GML remoteSchema attribute. Every accessor locks monitor(), calls
 * check_orphaned() so a node detached from its document is not used, and then reads or writes the
 * node through get_store(). Setters share one find-or-create pattern: look up the existing child
 * or attribute, add it only when absent, then overwrite its value in place, so repeated sets reuse
 * one node. The x-prefixed accessors work with XmlBeans typed value objects, while the plain ones
 * convert to and from String or enum values.
 */
package com.lanlelix.model.gml.impl;

import com.lanlelix.model.gml.CompoundCRSRefType;
import com.lanlelix.model.gml.CompoundCRSType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1999.xlink.ActuateAttribute;
import org.w3.x1999.xlink.ShowAttribute;

/**
 * An XML CompoundCRSRefType(@http://www.opengis.net/gml).
 *
 * This is a complex type.
 */
public class CompoundCRSRefTypeImpl extends XmlComplexContentImpl implements CompoundCRSRefType {
    /**
     * Fixed serialization version, inherited need from the Serializable XmlBeans base class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * XmlBeans builds instances with the schema type they stand for; the base class keeps it for
     * type checks and for looking up schema defaults such as the one getType falls back to.
     */
    public CompoundCRSRefTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Store lookup keys: the element and remoteSchema use the GML namespace and the link
     * attributes use the xlink namespace, so a key in the wrong namespace would find nothing.
     */
    private static final QName COMPOUNDCRS = new QName("http://www.opengis.net/gml", "CompoundCRS");
    private static final QName TYPE = new QName("http://www.w3.org/1999/xlink", "type");
    private static final QName HREF = new QName("http://www.w3.org/1999/xlink", "href");
    private static final QName ROLE = new QName("http://www.w3.org/1999/xlink", "role");
    private static final QName ARCROLE = new QName("http://www.w3.org/1999/xlink", "arcrole");
    private static final QName TITLE = new QName("http://www.w3.org/1999/xlink", "title");
    private static final QName SHOW = new QName("http://www.w3.org/1999/xlink", "show");
    private static final QName ACTUATE = new QName("http://www.w3.org/1999/xlink", "actuate");
    private static final QName REMOTESCHEMA = new QName("http://www.opengis.net/gml", "remoteSchema");

    /**
     * Gets the "CompoundCRS" element
     */
    public CompoundCRSType getCompoundCRS() {
        // Holding the monitor keeps another thread from adding or removing the child between the
        // lookup and its use.
        synchronized (monitor()) {
            // Fails on an object that has been detached from its document instead of reading a
            // stale store.
            check_orphaned();
            CompoundCRSType target = null;
            // Index 0 selects the first CompoundCRS child; extra children appended through
            // addNewCompoundCRS are never returned here.
            target = (CompoundCRSType)get_store().find_element_user(COMPOUNDCRS, 0);
            // Null means no CompoundCRS child exists, which matches isSetCompoundCRS returning
            // false.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CompoundCRS" element
     */
    public boolean isSetCompoundCRS() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts children instead of fetching one, so the result is true whenever at least one
            // CompoundCRS child exists.
            return get_store().count_elements(COMPOUNDCRS) != 0;
        }
    }

    /**
     * Sets the "CompoundCRS" element
     */
    public void setCompoundCRS(CompoundCRSType compoundCRS) {
        synchronized (monitor()) {
            check_orphaned();
            CompoundCRSType target = null;
            // Reusing the first existing child means repeated calls replace its content rather
            // than adding siblings.
            target = (CompoundCRSType)get_store().find_element_user(COMPOUNDCRS, 0);
            if (target == null) {
                // Only reached when no child exists yet, so this call appends at most one element.
                target = (CompoundCRSType)get_store().add_element_user(COMPOUNDCRS);
            }
            // XmlObject.set copies the argument's content into the stored child; the caller's
            // object is not itself inserted into the tree.
            target.set(compoundCRS);
        }
    }

    /**
     * Appends and returns a new empty "CompoundCRS" element
     */
    public CompoundCRSType addNewCompoundCRS() {
        synchronized (monitor()) {
            check_orphaned();
            CompoundCRSType target = null;
            // Appends even when a child already exists, so after setCompoundCRS this yields a
            // second CompoundCRS that getCompoundCRS will not return.
            target = (CompoundCRSType)get_store().add_element_user(COMPOUNDCRS);
            return target;
        }
    }

    /**
     * Unsets the "CompoundCRS" element
     */
    public void unsetCompoundCRS() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the child at index 0 is removed; any further CompoundCRS children stay in
            // place.
            get_store().remove_element(COMPOUNDCRS, 0);
        }
    }

    /**
     * Gets the "type" attribute
     */
    public String getType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Unlike the other attribute getters here, a missing type attribute falls back to the
            // schema default, so getType can return a value while isSetType is false.
            target = (SimpleValue)get_store().find_attribute_user(TYPE);
            if (target == null) {
                target = (SimpleValue)get_default_attribute_value(TYPE);
            }
            // Reached only when the attribute is absent and the schema declares no default for it.
            if (target == null) {
                return null;
            }
            // Returns the lexical text; for example, a stored type attribute of simple yields the
            // string simple.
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
            // Same lookup as getType, but returns the typed XmlString instead of its text.
            target = (XmlString)get_store().find_attribute_user(TYPE);
            if (target == null) {
                // Same schema-default fallback as getType, so the returned object may not be part
                // of this element's stored attributes.
                target = (XmlString)get_default_attribute_value(TYPE);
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
            // Tests only the stored attribute and ignores the default that getType and xgetType
            // fall back to.
            return get_store().find_attribute_user(TYPE) != null;
        }
    }

    /**
     * Sets the "type" attribute
     */
    public void setType(String type) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuse the existing attribute so a second setType overwrites the value instead of
            // adding a duplicate.
            target = (SimpleValue)get_store().find_attribute_user(TYPE);
            if (target == null) {
                // Created only on the first set; later calls find it above.
                target = (SimpleValue)get_store().add_attribute_user(TYPE);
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
            target = (XmlString)get_store().find_attribute_user(TYPE);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(TYPE);
            }
            // Copies the given XmlString's value into the stored attribute rather than attaching
            // the argument.
            target.set(type);
        }
    }

    /**
     * Unsets the "type" attribute
     */
    public void unsetType() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getType reports the schema default again if one is declared.
            get_store().remove_attribute(TYPE);
        }
    }

    /**
     * Gets the "href" attribute
     */
    public String getHref() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // No default fallback here, unlike type, so an absent href yields null.
            target = (SimpleValue)get_store().find_attribute_user(HREF);
            if (target == null) {
                return null;
            }
            // Gives the URI as stored text without resolving or checking it.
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
            // The cast holds because the href attribute is stored as an XmlAnyURI value.
            target = (XmlAnyURI)get_store().find_attribute_user(HREF);
            // Null when href is absent, so callers must check before using the result.
            return target;
        }
    }

    /**
     * True if has "href" attribute
     */
    public boolean isSetHref() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test on the stored attribute; there is no default for href to consider.
            return get_store().find_attribute_user(HREF) != null;
        }
    }

    /**
     * Sets the "href" attribute
     */
    public void setHref(String href) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps at most one href attribute on the element.
            target = (SimpleValue)get_store().find_attribute_user(HREF);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(HREF);
            }
            // The text is stored through the attribute's anyURI value type.
            target.setStringValue(href);
        }
    }

    /**
     * Sets (as xml) the "href" attribute
     */
    public void xsetHref(XmlAnyURI href) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(HREF);
            if (target == null) {
                target = (XmlAnyURI)get_store().add_attribute_user(HREF);
            }
            // Copies the given typed URI value into the stored attribute.
            target.set(href);
        }
    }

    /**
     * Unsets the "href" attribute
     */
    public void unsetHref() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getHref and xgetHref return null, since href has no default.
            get_store().remove_attribute(HREF);
        }
    }

    /**
     * Gets the "role" attribute
     */
    public String getRole() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup as href: an absent role yields null with no default fallback.
            target = (SimpleValue)get_store().find_attribute_user(ROLE);
            if (target == null) {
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
            // Typed access to role as an XmlAnyURI, null when the attribute is missing.
            target = (XmlAnyURI)get_store().find_attribute_user(ROLE);
            return target;
        }
    }

    /**
     * True if has "role" attribute
     */
    public boolean isSetRole() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ROLE) != null;
        }
    }

    /**
     * Sets the "role" attribute
     */
    public void setRole(String role) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses an existing role attribute so only one is ever stored by this setter.
            target = (SimpleValue)get_store().find_attribute_user(ROLE);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(ROLE);
            }
            target.setStringValue(role);
        }
    }

    /**
     * Sets (as xml) the "role" attribute
     */
    public void xsetRole(XmlAnyURI role) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(ROLE);
            if (target == null) {
                target = (XmlAnyURI)get_store().add_attribute_user(ROLE);
            }
            // Copies the given value; the argument stays detached from this element.
            target.set(role);
        }
    }

    /**
     * Unsets the "role" attribute
     */
    public void unsetRole() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ROLE);
        }
    }

    /**
     * Gets the "arcrole" attribute
     */
    public String getArcrole() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // An absent arcrole yields null, as no default lookup is made.
            target = (SimpleValue)get_store().find_attribute_user(ARCROLE);
            if (target == null) {
                return null;
            }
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
            // Returns the stored XmlAnyURI or null; callers need the null check.
            target = (XmlAnyURI)get_store().find_attribute_user(ARCROLE);
            return target;
        }
    }

    /**
     * True if has "arcrole" attribute
     */
    public boolean isSetArcrole() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ARCROLE) != null;
        }
    }

    /**
     * Sets the "arcrole" attribute
     */
    public void setArcrole(String arcrole) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create, as for the other attributes, so repeated calls overwrite one arcrole
            // value.
            target = (SimpleValue)get_store().find_attribute_user(ARCROLE);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(ARCROLE);
            }
            target.setStringValue(arcrole);
        }
    }

    /**
     * Sets (as xml) the "arcrole" attribute
     */
    public void xsetArcrole(XmlAnyURI arcrole) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(ARCROLE);
            if (target == null) {
                target = (XmlAnyURI)get_store().add_attribute_user(ARCROLE);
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
            // Removes the stored arcrole; later getters return null.
            get_store().remove_attribute(ARCROLE);
        }
    }

    /**
     * Gets the "title" attribute
     */
    public String getTitle() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Title is read as plain text, null when the attribute is missing.
            target = (SimpleValue)get_store().find_attribute_user(TITLE);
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
            // Title is typed as XmlString rather than a URI, unlike href, role and arcrole.
            target = (XmlString)get_store().find_attribute_user(TITLE);
            return target;
        }
    }

    /**
     * True if has "title" attribute
     */
    public boolean isSetTitle() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TITLE) != null;
        }
    }

    /**
     * Sets the "title" attribute
     */
    public void setTitle(String title) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuse the existing title attribute so repeated sets overwrite a single value.
            target = (SimpleValue)get_store().find_attribute_user(TITLE);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(TITLE);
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
            target = (XmlString)get_store().find_attribute_user(TITLE);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(TITLE);
            }
            // Copies the given XmlString value into the stored title attribute.
            target.set(title);
        }
    }

    /**
     * Unsets the "title" attribute
     */
    public void unsetTitle() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(TITLE);
        }
    }

    /**
     * Gets the "show" attribute
     */
    public ShowAttribute.Show.Enum getShow() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // A missing show attribute yields null rather than a default enum constant.
            target = (SimpleValue)get_store().find_attribute_user(SHOW);
            if (target == null) {
                return null;
            }
            // getEnumValue maps the stored text to the matching enumeration constant, cast to the
            // xlink show enum type.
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
            // Returns the stored value as the typed show object, null when absent.
            target = (ShowAttribute.Show)get_store().find_attribute_user(SHOW);
            return target;
        }
    }

    /**
     * True if has "show" attribute
     */
    public boolean isSetShow() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(SHOW) != null;
        }
    }

    /**
     * Sets the "show" attribute
     */
    public void setShow(ShowAttribute.Show.Enum show) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create so setting show twice leaves one attribute with the latest value.
            target = (SimpleValue)get_store().find_attribute_user(SHOW);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(SHOW);
            }
            // setEnumValue writes the enum constant's lexical form into the attribute.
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
            target = (ShowAttribute.Show)get_store().find_attribute_user(SHOW);
            if (target == null) {
                target = (ShowAttribute.Show)get_store().add_attribute_user(SHOW);
            }
            // Copies the given typed show value rather than attaching the argument.
            target.set(show);
        }
    }

    /**
     * Unsets the "show" attribute
     */
    public void unsetShow() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the show attribute; getShow then returns null.
            get_store().remove_attribute(SHOW);
        }
    }

    /**
     * Gets the "actuate" attribute
     */
    public ActuateAttribute.Actuate.Enum getActuate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // A missing actuate attribute yields null, with no default constant supplied.
            target = (SimpleValue)get_store().find_attribute_user(ACTUATE);
            if (target == null) {
                return null;
            }
            // Converts the stored text to the matching constant of the xlink actuate enum.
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
            // Typed actuate value from the store, or null when the attribute is absent.
            target = (ActuateAttribute.Actuate)get_store().find_attribute_user(ACTUATE);
            return target;
        }
    }

    /**
     * True if has "actuate" attribute
     */
    public boolean isSetActuate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ACTUATE) != null;
        }
    }

    /**
     * Sets the "actuate" attribute
     */
    public void setActuate(ActuateAttribute.Actuate.Enum actuate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuse or create the single actuate attribute before writing its value.
            target = (SimpleValue)get_store().find_attribute_user(ACTUATE);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(ACTUATE);
            }
            // Stores the enum constant's lexical form as the attribute text.
            target.setEnumValue(actuate);
        }
    }

    /**
     * Sets (as xml) the "actuate" attribute
     */
    public void xsetActuate(ActuateAttribute.Actuate actuate) {
        synchronized (monitor()) {
            check_orphaned();
            ActuateAttribute.Actuate target = null;
            target = (ActuateAttribute.Actuate)get_store().find_attribute_user(ACTUATE);
            if (target == null) {
                target = (ActuateAttribute.Actuate)get_store().add_attribute_user(ACTUATE);
            }
            // Copies the given typed actuate value into the stored attribute.
            target.set(actuate);
        }
    }

    /**
     * Unsets the "actuate" attribute
     */
    public void unsetActuate() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ACTUATE);
        }
    }

    /**
     * Gets the "remoteSchema" attribute
     */
    public String getRemoteSchema() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // remoteSchema sits in the GML namespace, unlike the xlink attributes, and also has no
            // default fallback.
            target = (SimpleValue)get_store().find_attribute_user(REMOTESCHEMA);
            if (target == null) {
                return null;
            }
            // Returns the stored URI text unchanged.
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
            // Typed URI value of remoteSchema, or null when it is not set.
            target = (XmlAnyURI)get_store().find_attribute_user(REMOTESCHEMA);
            return target;
        }
    }

    /**
     * True if has "remoteSchema" attribute
     */
    public boolean isSetRemoteSchema() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(REMOTESCHEMA) != null;
        }
    }

    /**
     * Sets the "remoteSchema" attribute
     */
    public void setRemoteSchema(String remoteSchema) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps one remoteSchema attribute per element.
            target = (SimpleValue)get_store().find_attribute_user(REMOTESCHEMA);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(REMOTESCHEMA);
            }
            target.setStringValue(remoteSchema);
        }
    }

    /**
     * Sets (as xml) the "remoteSchema" attribute
     */
    public void xsetRemoteSchema(XmlAnyURI remoteSchema) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(REMOTESCHEMA);
            if (target == null) {
                target = (XmlAnyURI)get_store().add_attribute_user(REMOTESCHEMA);
            }
            // Copies the given XmlAnyURI value into the stored attribute.
            target.set(remoteSchema);
        }
    }

    /**
     * Unsets the "remoteSchema" attribute
     */
    public void unsetRemoteSchema() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes remoteSchema; its getters return null afterwards.
            get_store().remove_attribute(REMOTESCHEMA);
        }
    }
}
