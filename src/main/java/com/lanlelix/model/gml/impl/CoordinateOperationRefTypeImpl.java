/*
 * Manages one coordinate-operation child element plus eight attributes (seven in the XLink
 * namespace and remoteSchema in the GML namespace), all kept in the XmlBeans store reached through
 * get_store(). Reading, counting and removing the child match any of nine element names, but a
 * child this class creates is always named _CoordinateOperation. Each attribute has a
 * get/xget/isSet/set/xset/unset group: writes find the attribute in the store and create it on
 * first use, reads return null when it is absent, and unset removes it. Only the type attribute
 * falls back to a schema default when absent. Every accessor locks on monitor() and calls
 * check_orphaned() before touching the store.
 */
package com.lanlelix.model.gml.impl;

import com.lanlelix.model.gml.AbstractCoordinateOperationType;
import com.lanlelix.model.gml.CoordinateOperationRefType;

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
 * An XML CoordinateOperationRefType(@http://www.opengis.net/gml).
 *
 * This is a complex type.
 */
public class CoordinateOperationRefTypeImpl extends XmlComplexContentImpl implements CoordinateOperationRefType {
    private static final long serialVersionUID = 1L;

    /**
     * sType tells the XmlBeans base class which schema type this instance represents; the store
     * and the checks reached through get_store() work against that type.
     */
    public CoordinateOperationRefTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The one concrete name used whenever a child element has to be created, because
     * add_element_user takes a single QName rather than a set.
     */
    private static final QName COORDINATEOPERATION$0 = new QName("http://www.opengis.net/gml", "_CoordinateOperation");
    /**
     * Names accepted when reading, counting or removing the child. For example, if the content
     * holds only a Transformation child, getCoordinateOperation returns it and
     * isSetCoordinateOperation is true, even though no element named _CoordinateOperation exists.
     */
    private static final QNameSet COORDINATEOPERATION$1 = QNameSet
            .forArray(new QName[] { new QName("http://www.opengis.net/gml", "Conversion"),
                    new QName("http://www.opengis.net/gml", "PassThroughOperation"),
                    new QName("http://www.opengis.net/gml", "_GeneralTransformation"),
                    new QName("http://www.opengis.net/gml", "ConcatenatedOperation"),
                    new QName("http://www.opengis.net/gml", "_Operation"),
                    new QName("http://www.opengis.net/gml", "_SingleOperation"),
                    new QName("http://www.opengis.net/gml", "Transformation"),
                    new QName("http://www.opengis.net/gml", "_GeneralConversion"),
                    new QName("http://www.opengis.net/gml", "_CoordinateOperation"), });
    /**
     * XLink attribute names; unlike these, REMOTESCHEMA$16 below sits in the GML namespace, yet
     * all eight attributes are handled the same way apart from the default lookup for type.
     */
    private static final QName TYPE$2 = new QName("http://www.w3.org/1999/xlink", "type");
    private static final QName HREF$4 = new QName("http://www.w3.org/1999/xlink", "href");
    private static final QName ROLE$6 = new QName("http://www.w3.org/1999/xlink", "role");
    private static final QName ARCROLE$8 = new QName("http://www.w3.org/1999/xlink", "arcrole");
    private static final QName TITLE$10 = new QName("http://www.w3.org/1999/xlink", "title");
    private static final QName SHOW$12 = new QName("http://www.w3.org/1999/xlink", "show");
    private static final QName ACTUATE$14 = new QName("http://www.w3.org/1999/xlink", "actuate");
    private static final QName REMOTESCHEMA$16 = new QName("http://www.opengis.net/gml", "remoteSchema");

    /**
     * Gets the "_CoordinateOperation" element
     */
    public AbstractCoordinateOperationType getCoordinateOperation() {
        // The monitor() lock serialises access to the shared store, and check_orphaned() stops use
        // of this object once it has been detached from its document.
        synchronized (monitor()) {
            check_orphaned();
            AbstractCoordinateOperationType target = null;
            // Index 0 selects the first child whose name is in the accepted set; any later
            // matching children cannot be reached through this getter.
            target = (AbstractCoordinateOperationType) get_store()
                    .find_element_user(COORDINATEOPERATION$1, 0);
            // With no matching child the caller gets null, not a new empty element.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "_CoordinateOperation" element
     */
    public boolean isSetCoordinateOperation() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts children under every accepted name, so a single Conversion or
            // ConcatenatedOperation child is enough to make this true.
            return get_store().count_elements(COORDINATEOPERATION$1) != 0;
        }
    }

    /**
     * Sets the "_CoordinateOperation" element
     */
    public void setCoordinateOperation(AbstractCoordinateOperationType coordinateOperation) {
        synchronized (monitor()) {
            check_orphaned();
            AbstractCoordinateOperationType target = null;
            // The lookup uses the same name set as the getter, so an existing Transformation or
            // other accepted child is written into in place instead of a second child being added
            // beside it.
            target = (AbstractCoordinateOperationType) get_store()
                    .find_element_user(COORDINATEOPERATION$1, 0);
            if (target == null) {
                // A child is appended only when none of the accepted names is present, and it is
                // named _CoordinateOperation whatever the runtime type of the argument.
                target = (AbstractCoordinateOperationType) get_store()
                        .add_element_user(COORDINATEOPERATION$0);
            }
            // Writes the argument's content into the stored child found or created above.
            target.set(coordinateOperation);
        }
    }

    /**
     * Appends and returns a new empty "_CoordinateOperation" element
     */
    public AbstractCoordinateOperationType addNewCoordinateOperation() {
        synchronized (monitor()) {
            check_orphaned();
            AbstractCoordinateOperationType target = null;
            // Appends whether or not a child already exists; calling this twice leaves two
            // children, and getCoordinateOperation still returns the first one.
            target = (AbstractCoordinateOperationType) get_store()
                    .add_element_user(COORDINATEOPERATION$0);
            return target;
        }
    }

    /**
     * Unsets the "_CoordinateOperation" element
     */
    public void unsetCoordinateOperation() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first child under any accepted name at index 0; further matching
            // children stay in place.
            get_store().remove_element(COORDINATEOPERATION$1, 0);
        }
    }

    /**
     * Gets the "type" attribute
     */
    public String getType() {
        synchronized (monitor()) {
            check_orphaned();
            Object obj;
            // Looks for an attribute actually written in the store before falling back to a
            // default.
            obj = get_store().find_attribute_user(TYPE$2);
            if (obj == null) {
                // Only the type attribute does this lookup: when absent,
                // get_default_attribute_value supplies the default declared by the schema, if
                // there is one.
                obj = (SimpleValue) get_default_attribute_value(TYPE$2);
            }
            // Null comes back only when the attribute is absent and the schema declares no
            // default.
            if (obj == null) {
                return null;
            }
            // So with no type attribute ever written, getType can return the default string while
            // isSetType returns false.
            return ((SimpleValue) obj).getStringValue();
        }
    }

    /**
     * Gets (as xml) the "type" attribute
     */
    public XmlString xgetType() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Same default fallback as getType, so the object returned may be the schema default
            // rather than an attribute present in the document.
            target = (XmlString) get_store().find_attribute_user(TYPE$2);
            if (target == null) {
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
            // Counts only an attribute present in the store; a schema default does not make this
            // true.
            return get_store().find_attribute_user(TYPE$2) != null;
        }
    }

    /**
     * Sets the "type" attribute
     */
    public void setType(String type) {
        synchronized (monitor()) {
            check_orphaned();
            Object obj;
            // Reusing an existing attribute before adding one keeps at most one type attribute in
            // the store however often this is called.
            obj = get_store().find_attribute_user(TYPE$2);
            if (obj == null) {
                obj = (SimpleValue) get_store().add_attribute_user(TYPE$2);
            }
            ((SimpleValue) obj).setStringValue(type);
        }
    }

    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(XmlString type) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Same find-or-create step as setType, but the typed XmlString value is copied in
            // through set instead of a Java String.
            target = (XmlString) get_store().find_attribute_user(TYPE$2);
            if (target == null) {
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
            // After removal, getType and xgetType report the schema default again, if one exists.
            get_store().remove_attribute(TYPE$2);
        }
    }

    /**
     * Gets the "href" attribute
     */
    public String getHref() {
        synchronized (monitor()) {
            check_orphaned();
            Object obj;
            // Unlike type, href has no default lookup: an absent attribute gives null straight
            // away.
            obj = get_store().find_attribute_user(HREF$4);
            if (obj == null) {
                return null;
            }
            return ((SimpleValue) obj).getStringValue();
        }
    }

    /**
     * Gets (as xml) the "href" attribute
     */
    public XmlAnyURI xgetHref() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            // Returns null when href is absent, again with no schema default consulted.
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
            // True only when href is present in the store.
            return get_store().find_attribute_user(HREF$4) != null;
        }
    }

    /**
     * Sets the "href" attribute
     */
    public void setHref(String href) {
        synchronized (monitor()) {
            check_orphaned();
            Object obj;
            // The attribute is created on the first write and reused afterwards, so repeated calls
            // overwrite one value.
            obj = get_store().find_attribute_user(HREF$4);
            if (obj == null) {
                obj = (SimpleValue) get_store().add_attribute_user(HREF$4);
            }
            ((SimpleValue) obj).setStringValue(href);
        }
    }

    /**
     * Sets (as xml) the "href" attribute
     */
    public void xsetHref(XmlAnyURI href) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            // Typed counterpart of setHref: find-or-create, then copy the XmlAnyURI value in
            // through set.
            target = (XmlAnyURI) get_store().find_attribute_user(HREF$4);
            if (target == null) {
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
            // After this, getHref and xgetHref return null and isSetHref is false.
            get_store().remove_attribute(HREF$4);
        }
    }

    /**
     * Gets the "role" attribute
     */
    public String getRole() {
        synchronized (monitor()) {
            check_orphaned();
            Object obj;
            // role follows the href pattern: no default fallback, null when absent.
            obj = get_store().find_attribute_user(ROLE$6);
            if (obj == null) {
                return null;
            }
            return ((SimpleValue) obj).getStringValue();
        }
    }

    /**
     * Gets (as xml) the "role" attribute
     */
    public XmlAnyURI xgetRole() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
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
            Object obj;
            // Find-or-create keeps a single role attribute; the string is then stored through
            // setStringValue.
            obj = get_store().find_attribute_user(ROLE$6);
            if (obj == null) {
                obj = (SimpleValue) get_store().add_attribute_user(ROLE$6);
            }
            ((SimpleValue) obj).setStringValue(role);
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
            // Removing role leaves the other attributes and the child element untouched.
            get_store().remove_attribute(ROLE$6);
        }
    }

    /**
     * Gets the "arcrole" attribute
     */
    public String getArcrole() {
        synchronized (monitor()) {
            check_orphaned();
            Object obj;
            // arcrole also has no default lookup; an absent attribute gives null.
            obj = get_store().find_attribute_user(ARCROLE$8);
            if (obj == null) {
                return null;
            }
            return ((SimpleValue) obj).getStringValue();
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
            Object obj;
            // Created on first write and overwritten on later writes.
            obj = get_store().find_attribute_user(ARCROLE$8);
            if (obj == null) {
                obj = (SimpleValue) get_store().add_attribute_user(ARCROLE$8);
            }
            ((SimpleValue) obj).setStringValue(arcrole);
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
            get_store().remove_attribute(ARCROLE$8);
        }
    }

    /**
     * Gets the "title" attribute
     */
    public String getTitle() {
        synchronized (monitor()) {
            check_orphaned();
            Object obj;
            // title is read as a plain string with no default; absent means null.
            obj = get_store().find_attribute_user(TITLE$10);
            if (obj == null) {
                return null;
            }
            return ((SimpleValue) obj).getStringValue();
        }
    }

    /**
     * Gets (as xml) the "title" attribute
     */
    public XmlString xgetTitle() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The typed getter returns XmlString for title, unlike the XmlAnyURI returned for
            // href, role and arcrole.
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
            Object obj;
            obj = get_store().find_attribute_user(TITLE$10);
            if (obj == null) {
                obj = (SimpleValue) get_store().add_attribute_user(TITLE$10);
            }
            ((SimpleValue) obj).setStringValue(title);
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
            Object obj;
            // An absent show attribute gives null, with no default lookup.
            obj = get_store().find_attribute_user(SHOW$12);
            if (obj == null) {
                return null;
            }
            // The stored value is read as an enumeration and cast to the Show enum type rather
            // than returned as text.
            return (ShowAttribute.Show.Enum) ((SimpleValue) obj).getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "show" attribute
     */
    public ShowAttribute.Show xgetShow() {
        synchronized (monitor()) {
            check_orphaned();
            ShowAttribute.Show target = null;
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
            Object obj;
            // Find-or-create as for the string attributes, but the value is then written through
            // setEnumValue from the enum constant, not from a string.
            obj = get_store().find_attribute_user(SHOW$12);
            if (obj == null) {
                obj = (SimpleValue) get_store().add_attribute_user(SHOW$12);
            }
            ((SimpleValue) obj).setEnumValue(show);
        }
    }

    /**
     * Sets (as xml) the "show" attribute
     */
    public void xsetShow(ShowAttribute.Show show) {
        synchronized (monitor()) {
            check_orphaned();
            ShowAttribute.Show target = null;
            // Typed counterpart of setShow: the ShowAttribute.Show value is copied in through set.
            target = (ShowAttribute.Show) get_store().find_attribute_user(SHOW$12);
            if (target == null) {
                target = (ShowAttribute.Show) get_store().add_attribute_user(SHOW$12);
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
            get_store().remove_attribute(SHOW$12);
        }
    }

    /**
     * Gets the "actuate" attribute
     */
    public ActuateAttribute.Actuate.Enum getActuate() {
        synchronized (monitor()) {
            check_orphaned();
            Object obj;
            // actuate, like show, is held as an enumeration; absent means null.
            obj = get_store().find_attribute_user(ACTUATE$14);
            if (obj == null) {
                return null;
            }
            // The raw enumeration value is cast to the Actuate enum type.
            return (ActuateAttribute.Actuate.Enum) ((SimpleValue) obj).getEnumValue();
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
            Object obj;
            // Created on first write, then set through setEnumValue with the enum constant.
            obj = get_store().find_attribute_user(ACTUATE$14);
            if (obj == null) {
                obj = (SimpleValue) get_store().add_attribute_user(ACTUATE$14);
            }
            ((SimpleValue) obj).setEnumValue(actuate);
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
            Object obj;
            // remoteSchema is in the GML namespace but is read like href: no default, null when
            // absent.
            obj = get_store().find_attribute_user(REMOTESCHEMA$16);
            if (obj == null) {
                return null;
            }
            return ((SimpleValue) obj).getStringValue();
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
            Object obj;
            // Find-or-create keeps one remoteSchema attribute, then stores the string value.
            obj = get_store().find_attribute_user(REMOTESCHEMA$16);
            if (obj == null) {
                obj = (SimpleValue) get_store().add_attribute_user(REMOTESCHEMA$16);
            }
            ((SimpleValue) obj).setStringValue(remoteSchema);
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
            // After removal, getRemoteSchema returns null and isSetRemoteSchema is false.
            get_store().remove_attribute(REMOTESCHEMA$16);
        }
    }
}
