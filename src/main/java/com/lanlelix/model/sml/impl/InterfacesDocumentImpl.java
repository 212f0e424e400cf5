/*
 * Binds one SensorML interfaces element and its nested InterfaceList to Java objects backed by an
 * XmlBeans store, so callers read and edit the XML tree through typed getters and setters. The
 * outer document reaches its interfaces child at index 0. The Interfaces type carries an optional
 * InterfaceList child, six xlink attributes and a GML remoteSchema attribute. InterfaceList holds
 * a repeating interface element and an id attribute. Every accessor runs the same steps in order:
 * lock on monitor(), call check_orphaned(), then find, add or remove through get_store().
 */
package com.lanlelix.model.sml.impl;

import com.lanlelix.model.sml.InterfaceDocument;
import com.lanlelix.model.sml.InterfacesDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1999.xlink.ActuateAttribute;
import org.w3.x1999.xlink.ShowAttribute;

/**
 * A document containing one interfaces(@http://www.opengis.net/sensorML/1.0.1) element.
 *
 * This is a complex type.
 */
public class InterfacesDocumentImpl extends XmlComplexContentImpl implements InterfacesDocument {
    private static final long serialVersionUID = 1L;

    /**
     * The SchemaType is handed to XmlComplexContentImpl; the casts in the accessors below succeed
     * only if the store returns children of the matching generated types for each name.
     */
    public InterfacesDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the child element that getInterfaces, setInterfaces and addNewInterfaces
     * all look up, so the namespace URI must match the XML exactly or no element is found.
     */
    private static final QName INTERFACES$0 = new QName("http://www.opengis.net/sensorML/1.0.1", "interfaces");

    /**
     * Gets the "interfaces" element
     */
    public InterfacesDocument.Interfaces getInterfaces() {
        // Each accessor holds the monitor() lock for its whole body, so a setter's find-then-add
        // sequence is not interleaved with other callers locking the same monitor.
        synchronized (monitor()) {
            // check_orphaned runs before get_store() in every accessor of this file, guarding
            // against use of an object that has been disconnected from its store.
            check_orphaned();
            InterfacesDocument.Interfaces target = null;
            // Index 0 selects the first interfaces child; when the document has none the store
            // yields null and that null is returned, so callers must treat null as "absent".
            target = (InterfacesDocument.Interfaces) get_store().find_element_user(INTERFACES$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "interfaces" element
     */
    public void setInterfaces(InterfacesDocument.Interfaces interfaces) {
        synchronized (monitor()) {
            check_orphaned();
            InterfacesDocument.Interfaces target = null;
            // Find-or-create: an existing first child is reused and overwritten, otherwise one is
            // appended, so repeated setInterfaces calls never produce a second element.
            target = (InterfacesDocument.Interfaces) get_store().find_element_user(INTERFACES$0, 0);
            if (target == null) {
                target = (InterfacesDocument.Interfaces) get_store().add_element_user(INTERFACES$0);
            }
            // XmlObject.set writes the argument's value into the element owned by the store, found
            // or created above, rather than attaching the argument object itself.
            target.set(interfaces);
        }
    }

    /**
     * Appends and returns a new empty "interfaces" element
     */
    public InterfacesDocument.Interfaces addNewInterfaces() {
        synchronized (monitor()) {
            check_orphaned();
            InterfacesDocument.Interfaces target = null;
            // add_element_user appends without looking for an existing child; since getInterfaces
            // and setInterfaces only use index 0, after a second add they still act on the first
            // element.
            target = (InterfacesDocument.Interfaces) get_store().add_element_user(INTERFACES$0);
            return target;
        }
    }

    /**
     * An XML interfaces(@http://www.opengis.net/sensorML/1.0.1).
     *
     * This is a complex type.
     */
    public static class InterfacesImpl extends XmlComplexContentImpl implements InterfacesDocument.Interfaces {
        private static final long serialVersionUID = 1L;

        public InterfacesImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * This child name and the seven attribute names below are the keys every accessor in
         * InterfacesImpl passes to the store; six are in the xlink namespace, while remoteSchema
         * is in the GML namespace.
         */
        private static final QName INTERFACELIST$0 = new QName("http://www.opengis.net/sensorML/1.0.1", "InterfaceList");
        private static final QName TYPE$2 = new QName("http://www.w3.org/1999/xlink", "type");
        private static final QName HREF$4 = new QName("http://www.w3.org/1999/xlink", "href");
        private static final QName ROLE$6 = new QName("http://www.w3.org/1999/xlink", "role");
        private static final QName ARCROLE$8 = new QName("http://www.w3.org/1999/xlink", "arcrole");
        private static final QName TITLE$10 = new QName("http://www.w3.org/1999/xlink", "title");
        private static final QName SHOW$12 = new QName("http://www.w3.org/1999/xlink", "show");
        private static final QName ACTUATE$14 = new QName("http://www.w3.org/1999/xlink", "actuate");
        private static final QName REMOTESCHEMA$16 = new QName("http://www.opengis.net/gml", "remoteSchema");

        /**
         * Gets the "InterfaceList" element
         */
        public InterfacesDocument.Interfaces.InterfaceList getInterfaceList() {
            synchronized (monitor()) {
                check_orphaned();
                InterfacesDocument.Interfaces.InterfaceList target = null;
                // Returns the first InterfaceList child or null when none exists;
                // isSetInterfaceList tests presence without fetching the element.
                target = (InterfacesDocument.Interfaces.InterfaceList) get_store().find_element_user(INTERFACELIST$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "InterfaceList" element
         */
        public boolean isSetInterfaceList() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence is judged by a count, so any count above zero reports true, including
                // the case where more than one InterfaceList was appended.
                return get_store().count_elements(INTERFACELIST$0) != 0;
            }
        }

        /**
         * Sets the "InterfaceList" element
         */
        public void setInterfaceList(InterfacesDocument.Interfaces.InterfaceList interfaceList) {
            synchronized (monitor()) {
                check_orphaned();
                InterfacesDocument.Interfaces.InterfaceList target = null;
                // Same find-or-create sequence as setInterfaces: reuse the child at index 0 if
                // present, append one otherwise, then overwrite its value.
                target = (InterfacesDocument.Interfaces.InterfaceList) get_store().find_element_user(INTERFACELIST$0, 0);
                if (target == null) {
                    target = (InterfacesDocument.Interfaces.InterfaceList) get_store().add_element_user(INTERFACELIST$0);
                }
                target.set(interfaceList);
            }
        }

        /**
         * Appends and returns a new empty "InterfaceList" element
         */
        public InterfacesDocument.Interfaces.InterfaceList addNewInterfaceList() {
            synchronized (monitor()) {
                check_orphaned();
                InterfacesDocument.Interfaces.InterfaceList target = null;
                // Appends unconditionally; with one InterfaceList already present the new one
                // lands at index 1, while getInterfaceList keeps returning the child at index 0.
                target = (InterfacesDocument.Interfaces.InterfaceList) get_store().add_element_user(INTERFACELIST$0);
                return target;
            }
        }

        /**
         * Unsets the "InterfaceList" element
         */
        public void unsetInterfaceList() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the child at index 0; if two were added through
                // addNewInterfaceList, one remains and isSetInterfaceList still returns true.
                get_store().remove_element(INTERFACELIST$0, 0);
            }
        }

        /**
         * Gets the "type" attribute
         */
        public String getType() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // type is the only attribute in this file whose getter falls back to
                // get_default_attribute_value when the attribute is absent, so getType can return
                // a schema default while isSetType is false.
                target = (SimpleValue) get_store().find_attribute_user(TYPE$2);
                if (target == null) {
                    target = (SimpleValue) get_default_attribute_value(TYPE$2);
                }
                // Null comes back only when the attribute is absent and the schema supplies no
                // default for it.
                if (target == null) {
                    return null;
                }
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
                // Returns the typed XmlString for type, with the same default fallback as getType;
                // null means neither an attribute nor a default exists.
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
                // Checks only the attribute actually present and ignores any default, so getType
                // may be non-null while this returns false.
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
                // An attribute occurs at most once per element, so find_attribute_user takes no
                // index; the setter reuses the attribute if present and adds it first otherwise.
                target = (SimpleValue) get_store().find_attribute_user(TYPE$2);
                if (target == null) {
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
                // The typed variant follows the same find-or-add steps but writes the XmlString
                // with set instead of parsing a plain string.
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
                // After removal getType may still return the schema default rather than null,
                // because its lookup falls back to get_default_attribute_value.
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
                // Unlike getType there is no default lookup here: an absent href yields null at
                // once.
                target = (SimpleValue)get_store().find_attribute_user(HREF$4);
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
                // Returns the XmlAnyURI attribute object held by the store, or null when href is
                // absent; no default is consulted.
                target = (XmlAnyURI)get_store().find_attribute_user(HREF$4);
                return target;
            }
        }

        /**
         * True if has "href" attribute
         */
        public boolean isSetHref() {
            synchronized (monitor()) {
                check_orphaned();
                // Because neither this check nor getHref consults a default, getHref is null
                // exactly when isSetHref is false.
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
                target = (SimpleValue)get_store().find_attribute_user(HREF$4);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(HREF$4);
                }
                // The plain-string setter writes the text through SimpleValue, while xsetHref
                // below takes an XmlAnyURI and copies it in with set.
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
                target = (XmlAnyURI)get_store().find_attribute_user(HREF$4);
                if (target == null) {
                    target = (XmlAnyURI)get_store().add_attribute_user(HREF$4);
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
                // After removal getHref and xgetHref return null and isSetHref returns false.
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
                // role follows the href pattern: no default fallback, null whenever the attribute
                // is absent.
                target = (SimpleValue)get_store().find_attribute_user(ROLE$6);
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
                target = (XmlAnyURI)get_store().find_attribute_user(ROLE$6);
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
                target = (SimpleValue)get_store().find_attribute_user(ROLE$6);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(ROLE$6);
                }
                // Creates the role attribute first when missing, so setRole on a bare element both
                // adds and fills it.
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
                target = (XmlAnyURI)get_store().find_attribute_user(ROLE$6);
                if (target == null) {
                    target = (XmlAnyURI)get_store().add_attribute_user(ROLE$6);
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
                // Removing role leaves the other attributes untouched, since each attribute is
                // removed by its own qualified name.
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
                // arcrole follows the same no-default pattern as href and role; null means the
                // attribute is absent.
                target = (SimpleValue)get_store().find_attribute_user(ARCROLE$8);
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
                target = (XmlAnyURI)get_store().find_attribute_user(ARCROLE$8);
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
                target = (SimpleValue)get_store().find_attribute_user(ARCROLE$8);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(ARCROLE$8);
                }
                // Reuses an existing arcrole attribute or adds one, then writes the string value.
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
                target = (XmlAnyURI)get_store().find_attribute_user(ARCROLE$8);
                if (target == null) {
                    target = (XmlAnyURI)get_store().add_attribute_user(ARCROLE$8);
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
                SimpleValue target = null;
                // title is read as plain text here but exposed as XmlString in xgetTitle and
                // xsetTitle, not as XmlAnyURI like href, role and arcrole.
                target = (SimpleValue)get_store().find_attribute_user(TITLE$10);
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
                target = (XmlString)get_store().find_attribute_user(TITLE$10);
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
                target = (SimpleValue)get_store().find_attribute_user(TITLE$10);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(TITLE$10);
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
                target = (XmlString)get_store().find_attribute_user(TITLE$10);
                if (target == null) {
                    target = (XmlString)get_store().add_attribute_user(TITLE$10);
                }
                // The typed setter writes the given XmlString into the attribute found or added
                // above.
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
                // show is an enumerated attribute; absent yields null before any enum conversion
                // is tried.
                target = (SimpleValue)get_store().find_attribute_user(SHOW$12);
                if (target == null) {
                    return null;
                }
                // getEnumValue returns the stored enum constant, and the cast to
                // ShowAttribute.Show.Enum relies on the store holding a ShowAttribute.Show value
                // under this name.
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
                // Returns the ShowAttribute.Show object itself, or null when absent, without
                // converting to the enum constant.
                target = (ShowAttribute.Show)get_store().find_attribute_user(SHOW$12);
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
                target = (SimpleValue)get_store().find_attribute_user(SHOW$12);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(SHOW$12);
                }
                // setEnumValue writes the enum constant; the attribute is created first if absent,
                // as in the string setters.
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
                target = (ShowAttribute.Show)get_store().find_attribute_user(SHOW$12);
                if (target == null) {
                    target = (ShowAttribute.Show)get_store().add_attribute_user(SHOW$12);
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
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ACTUATE$14);
                if (target == null) {
                    return null;
                }
                // As with show, the enum cast relies on the stored value being of type
                // ActuateAttribute.Actuate; null is returned earlier when the attribute is
                // missing.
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
                target = (ActuateAttribute.Actuate)get_store().find_attribute_user(ACTUATE$14);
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
                target = (SimpleValue)get_store().find_attribute_user(ACTUATE$14);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(ACTUATE$14);
                }
                // Writes the enum constant into the actuate attribute, adding the attribute first
                // if needed.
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
                target = (ActuateAttribute.Actuate)get_store().find_attribute_user(ACTUATE$14);
                if (target == null) {
                    target = (ActuateAttribute.Actuate)get_store().add_attribute_user(ACTUATE$14);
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
                // remoteSchema uses the same pattern as href, but its name is in the GML
                // namespace, so an attribute of that local name in the xlink namespace is not
                // found here.
                target = (SimpleValue)get_store().find_attribute_user(REMOTESCHEMA$16);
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
                target = (XmlAnyURI)get_store().find_attribute_user(REMOTESCHEMA$16);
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
                target = (SimpleValue)get_store().find_attribute_user(REMOTESCHEMA$16);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(REMOTESCHEMA$16);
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
                target = (XmlAnyURI)get_store().find_attribute_user(REMOTESCHEMA$16);
                if (target == null) {
                    target = (XmlAnyURI)get_store().add_attribute_user(REMOTESCHEMA$16);
                }
                // Copies the given XmlAnyURI into the remoteSchema attribute found or added above.
                target.set(remoteSchema);
            }
        }

        /**
         * Unsets the "remoteSchema" attribute
         */
        public void unsetRemoteSchema() {
            synchronized (monitor()) {
                check_orphaned();
                // Unsetting removes the attribute outright; getRemoteSchema then returns null,
                // because no default is consulted.
                get_store().remove_attribute(REMOTESCHEMA$16);
            }
        }

        /**
         * An XML InterfaceList(@http://www.opengis.net/sensorML/1.0.1).
         *
         * This is a complex type.
         */
        public static class InterfaceListImpl extends XmlComplexContentImpl implements InterfacesDocument.Interfaces.InterfaceList {
            private static final long serialVersionUID = 1L;

            public InterfaceListImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * interface is the repeating child, so its accessors below take an index or work on
             * the whole array.
             */
            private static final QName INTERFACE$0 = new QName("http://www.opengis.net/sensorML/1.0.1", "interface");
            /**
             * The empty namespace URI makes id an unqualified attribute, unlike the namespaced
             * attributes of InterfacesImpl.
             */
            private static final QName ID$2 = new QName("", "id");

            /**
             * Gets array of all "interface" elements
             */
            public InterfaceDocument.Interface[] getInterfaceArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    List targetList = new ArrayList();
                    // find_all_element_users fills the list with every interface child; the array
                    // is sized from that list, so three children give length 3 and none gives a
                    // zero-length array, not null.
                    get_store().find_all_element_users(INTERFACE$0, targetList);
                    InterfaceDocument.Interface[] result = new InterfaceDocument.Interface[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets ith "interface" element
             */
            public InterfaceDocument.Interface getInterfaceArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    InterfaceDocument.Interface target = null;
                    // An index with no element gives null from the store, turned into
                    // IndexOutOfBoundsException; with three children valid i is 0 to 2, and i = 3
                    // throws.
                    target = (InterfaceDocument.Interface)get_store().find_element_user(INTERFACE$0, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Returns number of "interface" element
             */
            public int sizeOfInterfaceArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // The count drives index ranges: for a value n, valid indexes for
                    // getInterfaceArray(i) and setInterfaceArray(i, ...) are 0 to n - 1.
                    return get_store().count_elements(INTERFACE$0);
                }
            }

            /**
             * Sets array of all "interface" element
             */
            public void setInterfaceArray(InterfaceDocument.Interface[] interfaceArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    // The whole replacement is delegated to arraySetterHelper, inherited from
                    // XmlComplexContentImpl, with the element name selecting which children it
                    // acts on.
                    arraySetterHelper(interfaceArray, INTERFACE$0);
                }
            }

            /**
             * Sets ith "interface" element
             */
            public void setInterfaceArray(int i, InterfaceDocument.Interface interface2) {
                synchronized (monitor()) {
                    check_orphaned();
                    InterfaceDocument.Interface target = null;
                    // Unlike the single-element setters this never creates a missing element: an
                    // index past the end throws, so grow the list with addNewInterface or
                    // insertNewInterface.
                    target = (InterfaceDocument.Interface)get_store().find_element_user(INTERFACE$0, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(interface2);
                }
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "interface" element
             */
            public InterfaceDocument.Interface insertNewInterface(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    InterfaceDocument.Interface target = null;
                    // Inserts a new empty interface at position i; with children at 0 to 2,
                    // insertNewInterface(1) places it at 1, and the former 1 and 2 move to 2 and
                    // 3.
                    target = (InterfaceDocument.Interface)get_store().insert_element_user(INTERFACE$0, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "interface" element
             */
            public InterfaceDocument.Interface addNewInterface() {
                synchronized (monitor()) {
                    check_orphaned();
                    InterfaceDocument.Interface target = null;
                    // Appends at the end; with three children present the new one gets index 3,
                    // and sizeOfInterfaceArray then returns 4.
                    target = (InterfaceDocument.Interface)get_store().add_element_user(INTERFACE$0);
                    return target;
                }
            }

            /**
             * Removes the ith "interface" element
             */
            public void removeInterface(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Later children shift down by one, so removing index 0 of three leaves the
                    // former 1 and 2 at indexes 0 and 1.
                    get_store().remove_element(INTERFACE$0, i);
                }
            }

            /**
             * Gets the "id" attribute
             */
            public String getId() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // No default lookup for id: an absent attribute yields null.
                    target = (SimpleValue)get_store().find_attribute_user(ID$2);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "id" attribute
             */
            public XmlID xgetId() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlID target = null;
                    // Returns the attribute typed as XmlID, or null when absent.
                    target = (XmlID)get_store().find_attribute_user(ID$2);
                    return target;
                }
            }

            /**
             * True if has "id" attribute
             */
            public boolean isSetId() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().find_attribute_user(ID$2) != null;
                }
            }

            /**
             * Sets the "id" attribute
             */
            public void setId(String id) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(ID$2);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_attribute_user(ID$2);
                    }
                    // Reuses or adds the unqualified id attribute, then writes the string.
                    target.setStringValue(id);
                }
            }

            /**
             * Sets (as xml) the "id" attribute
             */
            public void xsetId(XmlID id) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlID target = null;
                    target = (XmlID)get_store().find_attribute_user(ID$2);
                    if (target == null) {
                        target = (XmlID)get_store().add_attribute_user(ID$2);
                    }
                    target.set(id);
                }
            }

            /**
             * Unsets the "id" attribute
             */
            public void unsetId() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes id by its unqualified name; getId then returns null and isSetId
                    // false.
                    get_store().remove_attribute(ID$2);
                }
            }
        }
    }
}
