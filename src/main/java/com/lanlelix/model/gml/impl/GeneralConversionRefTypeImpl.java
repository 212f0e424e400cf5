/*
 * Gives typed access to an XML complex value made of at most one conversion child element plus a
 * fixed set of link attributes and a remoteSchema attribute, all kept in the node store inherited
 * from XmlComplexContentImpl. Every public method takes the lock from monitor() and calls
 * check_orphaned() before touching get_store(), so reads and writes on one document are serialized
 * and a detached object fails before any store access. Each value follows the same cycle: a getter
 * returns null when the node is absent, a setter finds or creates the node and writes into it, and
 * an unset removes it again.
 */
package com.lanlelix.model.gml.impl;

import com.lanlelix.model.gml.AbstractGeneralConversionType;
import com.lanlelix.model.gml.GeneralConversionRefType;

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
 * An XML GeneralConversionRefType(@http://www.opengis.net/gml).
 *
 * This is a complex type.
 */
public class GeneralConversionRefTypeImpl extends XmlComplexContentImpl implements GeneralConversionRefType {
    /**
     * Fixed serialization version, so serialized instances keep the same stream identifier across
     * rebuilds.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type passed in decides which element and attribute types the store hands back,
     * which the casts in every accessor below rely on.
     */
    public GeneralConversionRefTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Name used only when a child has to be created, because add_element_user needs one concrete
     * element name rather than a set.
     */
    private static final QName GENERALCONVERSION$0 = new QName(
            "http://www.opengis.net/gml", "_GeneralConversion");
    /**
     * Names matched when reading, counting or removing the child: a child called either Conversion
     * or _GeneralConversion counts, so a document holding Conversion is reported as set and
     * returned by getGeneralConversion.
     */
    private static final QNameSet GENERALCONVERSION$1 = QNameSet.forArray(new QName[]{
            new QName("http://www.opengis.net/gml", "Conversion"),
            new QName("http://www.opengis.net/gml", "_GeneralConversion")
    });
    /**
     * Attribute names in the xlink namespace, one per accessor group below; the insertion of these
     * into the store is keyed by these exact QNames.
     */
    private static final QName TYPE$2 = new QName("http://www.w3.org/1999/xlink", "type");
    private static final QName HREF$4 = new QName("http://www.w3.org/1999/xlink", "href");
    private static final QName ROLE$6 = new QName("http://www.w3.org/1999/xlink", "role");
    private static final QName ARCROLE$8 = new QName("http://www.w3.org/1999/xlink", "arcrole");
    private static final QName TITLE$10 = new QName("http://www.w3.org/1999/xlink", "title");
    private static final QName SHOW$12 = new QName("http://www.w3.org/1999/xlink", "show");
    private static final QName ACTUATE$14 = new QName("http://www.w3.org/1999/xlink", "actuate");
    /**
     * Unlike the xlink names above, remoteSchema sits in the gml namespace, so a plain
     * remoteSchema attribute without that namespace is not found here.
     */
    private static final QName REMOTESCHEMA$16 = new QName("http://www.opengis.net/gml", "remoteSchema");

    /**
     * Gets the "GeneralConversion" element
     */
    public AbstractGeneralConversionType getGeneralConversion() {
        // The lock is the shared document monitor, not this object, so calls on sibling objects of
        // the same document also wait for each other.
        synchronized (monitor()) {
            check_orphaned();
            AbstractGeneralConversionType target = null;
            // Index 0 is the first child matching either name in document order; with two matching
            // children the second is never returned here.
            target = (AbstractGeneralConversionType) get_store().find_element_user(GENERALCONVERSION$1, 0);
            // The null test only makes the absent case explicit; the result is the same as
            // returning target directly.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "GeneralConversion" element
     */
    public boolean isSetGeneralConversion() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts children under both names, so a single Conversion child gives a count of 1
            // and the method returns true.
            return get_store().count_elements(GENERALCONVERSION$1) != 0;
        }
    }

    /**
     * Sets the "GeneralConversion" element
     */
    public void setGeneralConversion(AbstractGeneralConversionType generalConversion) {
        synchronized (monitor()) {
            check_orphaned();
            AbstractGeneralConversionType target = null;
            // Reuses the first existing child of either name, so replacing the content of a
            // Conversion child keeps its element name instead of renaming it.
            target = (AbstractGeneralConversionType) get_store().find_element_user(GENERALCONVERSION$1, 0);
            if (target == null) {
                // Only when no matching child exists is a new one created, and it is always named
                // _GeneralConversion via GENERALCONVERSION$0.
                target = (AbstractGeneralConversionType) get_store().add_element_user(GENERALCONVERSION$0);
            }
            // XmlObject.set writes the argument's value into the store's own node, so later
            // changes to the passed object do not show up in this document.
            target.set(generalConversion);
        }
    }

    /**
     * Appends and returns a new empty "GeneralConversion" element
     */
    public AbstractGeneralConversionType addNewGeneralConversion() {
        synchronized (monitor()) {
            check_orphaned();
            AbstractGeneralConversionType target = null;
            // Appends without checking for an existing child, so calling this when one is already
            // present leaves two children, and getGeneralConversion still returns the older one at
            // index 0.
            target = (AbstractGeneralConversionType) get_store().add_element_user(GENERALCONVERSION$0);
            return target;
        }
    }

    /**
     * Unsets the "GeneralConversion" element
     */
    public void unsetGeneralConversion() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes just the first child matching either name; any later matching children stay
            // in place.
            get_store().remove_element(GENERALCONVERSION$1, 0);
        }
    }

    /**
     * Gets the "type" attribute
     */
    public String getType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The type attribute is the only one here with a fallback: if it is not written in the
            // document, the schema default is used instead.
            target = (SimpleValue) get_store().find_attribute_user(TYPE$2);
            if (target == null) {
                // get_default_attribute_value yields a value only when the schema declares a
                // default or fixed value for type; otherwise target stays null.
                target = (SimpleValue) get_default_attribute_value(TYPE$2);
            }
            if (target == null) {
                return null;
            }
            // Result comes from either the written attribute or the default, so a document with no
            // type attribute can still return a non-null string while isSetType returns false.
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
            target = (XmlString) get_store().find_attribute_user(TYPE$2);
            if (target == null) {
                // Same fallback as getType, so the returned object can be a default value that is
                // not part of the document.
                target = (XmlString) get_default_attribute_value(TYPE$2);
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
            // Checks only for an attribute actually present in the document and ignores any schema
            // default that getType would report.
            return get_store().find_attribute_user(TYPE$2) != null;
        }
    }

    /**
     * Sets the "type" attribute
     */
    public void setType(String type) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TYPE$2);
            if (target == null) {
                // Create on demand: the first call adds the attribute, later calls overwrite the
                // existing node rather than adding a second one.
                target = (SimpleValue) get_store().add_attribute_user(TYPE$2);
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
            target = (XmlString) get_store().find_attribute_user(TYPE$2);
            if (target == null) {
                // Same find-or-create step as setType, but the value is copied from a typed
                // XmlString instead of parsed from text.
                target = (XmlString) get_store().add_attribute_user(TYPE$2);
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
            // After removal, getType falls back to the schema default again if one exists.
            get_store().remove_attribute(TYPE$2);
        }
    }

    /**
     * Gets the "href" attribute
     */
    public String getHref() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // href has no default fallback, so an absent attribute gives null here.
            target = (SimpleValue) get_store().find_attribute_user(HREF$4);
            if (target == null) {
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
            // Returns null when href is absent, unlike xgetType, which may return a default value.
            target = (XmlAnyURI) get_store().find_attribute_user(HREF$4);
            return target;
        }
    }

    /**
     * True if has "href" attribute
     */
    public boolean isSetHref() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(HREF$4) != null;
        }
    }

    /**
     * Sets the "href" attribute
     */
    public void setHref(String href) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(HREF$4);
            if (target == null) {
                // Adds the href attribute on first use; the text written is stored under the
                // anyURI type the cast expects.
                target = (SimpleValue) get_store().add_attribute_user(HREF$4);
            }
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
            target = (XmlAnyURI) get_store().find_attribute_user(HREF$4);
            if (target == null) {
                // Same find-or-create as setHref; the typed value is copied in with set.
                target = (XmlAnyURI) get_store().add_attribute_user(HREF$4);
            }
            target.set(href);
        }
    }

    /**
     * Unsets the "href" attribute
     */
    public void unsetHref() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, getHref and xgetHref return null and isSetHref returns false.
            get_store().remove_attribute(HREF$4);
        }
    }

    /**
     * Gets the "role" attribute
     */
    public String getRole() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // role is read like href: no default, null when absent.
            target = (SimpleValue) get_store().find_attribute_user(ROLE$6);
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
            // The object returned is the live store node, so writing to it changes the document
            // directly.
            target = (XmlAnyURI) get_store().find_attribute_user(ROLE$6);
            return target;
        }
    }

    /**
     * True if has "role" attribute
     */
    public boolean isSetRole() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ROLE$6) != null;
        }
    }

    /**
     * Sets the "role" attribute
     */
    public void setRole(String role) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ROLE$6);
            if (target == null) {
                // First call creates the role attribute, later calls reuse it.
                target = (SimpleValue) get_store().add_attribute_user(ROLE$6);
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
            target = (XmlAnyURI) get_store().find_attribute_user(ROLE$6);
            if (target == null) {
                target = (XmlAnyURI) get_store().add_attribute_user(ROLE$6);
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
            // Removing an attribute that is not present leaves the document unchanged.
            get_store().remove_attribute(ROLE$6);
        }
    }

    /**
     * Gets the "arcrole" attribute
     */
    public String getArcrole() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // arcrole follows the same no-default read as role and href.
            target = (SimpleValue) get_store().find_attribute_user(ARCROLE$8);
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
            target = (XmlAnyURI) get_store().find_attribute_user(ARCROLE$8);
            return target;
        }
    }

    /**
     * True if has "arcrole" attribute
     */
    public boolean isSetArcrole() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ARCROLE$8) != null;
        }
    }

    /**
     * Sets the "arcrole" attribute
     */
    public void setArcrole(String arcrole) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ARCROLE$8);
            if (target == null) {
                // Creates the arcrole attribute only if the find above returned nothing.
                target = (SimpleValue) get_store().add_attribute_user(ARCROLE$8);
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
            target = (XmlAnyURI) get_store().find_attribute_user(ARCROLE$8);
            if (target == null) {
                target = (XmlAnyURI) get_store().add_attribute_user(ARCROLE$8);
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
            // After removal isSetArcrole returns false.
            get_store().remove_attribute(ARCROLE$8);
        }
    }

    /**
     * Gets the "title" attribute
     */
    public String getTitle() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // title is read as a plain string node; absent gives null.
            target = (SimpleValue) get_store().find_attribute_user(TITLE$10);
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
            // Cast to XmlString rather than XmlAnyURI, matching the string type used by setTitle
            // and xsetTitle.
            target = (XmlString) get_store().find_attribute_user(TITLE$10);
            return target;
        }
    }

    /**
     * True if has "title" attribute
     */
    public boolean isSetTitle() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TITLE$10) != null;
        }
    }

    /**
     * Sets the "title" attribute
     */
    public void setTitle(String title) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TITLE$10);
            if (target == null) {
                // Adds the title attribute on first use and overwrites it afterwards.
                target = (SimpleValue) get_store().add_attribute_user(TITLE$10);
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
            target = (XmlString) get_store().find_attribute_user(TITLE$10);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(TITLE$10);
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
            get_store().remove_attribute(TITLE$10);
        }
    }

    /**
     * Gets the "show" attribute
     */
    public ShowAttribute.Show.Enum getShow() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // show holds an enumeration, so the stored node is read as an enum value rather than
            // text.
            target = (SimpleValue) get_store().find_attribute_user(SHOW$12);
            if (target == null) {
                return null;
            }
            // getEnumValue returns the schema enumeration constant matching the stored text, cast
            // here to the generated Show enum.
            return (ShowAttribute.Show.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "show" attribute
     */
    public ShowAttribute.Show xgetShow() {
        synchronized (monitor()) {
            check_orphaned();
            ShowAttribute.Show target = null;
            // Returns the typed show node, or null when the attribute is absent.
            target = (ShowAttribute.Show) get_store().find_attribute_user(SHOW$12);
            return target;
        }
    }

    /**
     * True if has "show" attribute
     */
    public boolean isSetShow() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(SHOW$12) != null;
        }
    }

    /**
     * Sets the "show" attribute
     */
    public void setShow(ShowAttribute.Show.Enum show) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SHOW$12);
            if (target == null) {
                // The attribute is created before the enum is written, so setting show on an
                // element without it adds the attribute.
                target = (SimpleValue) get_store().add_attribute_user(SHOW$12);
            }
            // setEnumValue stores the enum constant as its text form in the attribute.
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
            target = (ShowAttribute.Show) get_store().find_attribute_user(SHOW$12);
            if (target == null) {
                target = (ShowAttribute.Show) get_store().add_attribute_user(SHOW$12);
            }
            // Copies the value of a typed Show node into this document's show attribute.
            target.set(show);
        }
    }

    /**
     * Unsets the "show" attribute
     */
    public void unsetShow() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(SHOW$12);
        }
    }

    /**
     * Gets the "actuate" attribute
     */
    public ActuateAttribute.Actuate.Enum getActuate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // actuate is read exactly like show: no default, null when absent, enum value
            // otherwise.
            target = (SimpleValue) get_store().find_attribute_user(ACTUATE$14);
            if (target == null) {
                return null;
            }
            // Cast to the generated Actuate enum returned by the stored node.
            return (ActuateAttribute.Actuate.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "actuate" attribute
     */
    public ActuateAttribute.Actuate xgetActuate() {
        synchronized (monitor()) {
            check_orphaned();
            ActuateAttribute.Actuate target = null;
            target = (ActuateAttribute.Actuate) get_store().find_attribute_user(ACTUATE$14);
            return target;
        }
    }

    /**
     * True if has "actuate" attribute
     */
    public boolean isSetActuate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ACTUATE$14) != null;
        }
    }

    /**
     * Sets the "actuate" attribute
     */
    public void setActuate(ActuateAttribute.Actuate.Enum actuate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ACTUATE$14);
            if (target == null) {
                // Creates the actuate attribute on first use so setEnumValue always has a node to
                // write to.
                target = (SimpleValue) get_store().add_attribute_user(ACTUATE$14);
            }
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
            target = (ActuateAttribute.Actuate) get_store().find_attribute_user(ACTUATE$14);
            if (target == null) {
                // Same find-or-create step, then the typed value is copied with set.
                target = (ActuateAttribute.Actuate) get_store().add_attribute_user(ACTUATE$14);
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
            get_store().remove_attribute(ACTUATE$14);
        }
    }

    /**
     * Gets the "remoteSchema" attribute
     */
    public String getRemoteSchema() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looked up by the gml-namespaced name, so only remoteSchema in that namespace is
            // returned.
            target = (SimpleValue) get_store().find_attribute_user(REMOTESCHEMA$16);
            if (target == null) {
                return null;
            }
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
            target = (XmlAnyURI) get_store().find_attribute_user(REMOTESCHEMA$16);
            return target;
        }
    }

    /**
     * True if has "remoteSchema" attribute
     */
    public boolean isSetRemoteSchema() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(REMOTESCHEMA$16) != null;
        }
    }

    /**
     * Sets the "remoteSchema" attribute
     */
    public void setRemoteSchema(String remoteSchema) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(REMOTESCHEMA$16);
            if (target == null) {
                // Adds remoteSchema on first use and overwrites its text afterwards.
                target = (SimpleValue) get_store().add_attribute_user(REMOTESCHEMA$16);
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
            target = (XmlAnyURI) get_store().find_attribute_user(REMOTESCHEMA$16);
            if (target == null) {
                // Find-or-create before copying the typed anyURI value into the attribute.
                target = (XmlAnyURI) get_store().add_attribute_user(REMOTESCHEMA$16);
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
            // After removal getRemoteSchema and xgetRemoteSchema return null, since this attribute
            // has no default fallback.
            get_store().remove_attribute(REMOTESCHEMA$16);
        }
    }
}
