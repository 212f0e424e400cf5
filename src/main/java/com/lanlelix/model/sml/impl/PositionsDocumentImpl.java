/*
 * Binds a SensorML "positions" document to XMLBeans-backed Java objects through three nested
 * layers. The outer class reads and writes one "positions" element. Its nested implementation
 * exposes an optional "PositionList" child plus seven xlink attributes and one gml attribute. A
 * further nested class holds a repeating "position" list, an optional "timePosition" and an "id"
 * attribute. None of the classes keeps state beyond constant qualified names: every accessor works
 * on the shared XML tree reached through get_store(), after taking the lock from monitor() and
 * calling check_orphaned().
 */
package com.lanlelix.model.sml.impl;

import com.lanlelix.model.sml.PositionDocument;
import com.lanlelix.model.sml.PositionsDocument;
import com.lanlelix.model.sml.TimePositionDocument;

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
 * An XML document.
 * This is a document type.
 */

public class PositionsDocumentImpl extends XmlComplexContentImpl implements PositionsDocument {


    private static final long serialVersionUID = 1L;
    /**
     * Lookups match both namespace and local name, so a "positions" element in any other namespace
     * is not seen by the accessors below.
     */
    private static final QName POSITIONS$0 = new QName("http://www.opengis.net/sensorML/1.0.1", "positions");

    /**
     * The schema type comes from the XMLBeans type system and is handed straight to the base
     * class; this class adds no fields, so all content lives in the store the base class manages.
     */
    public PositionsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "positions" element
     */
    public PositionsDocument.Positions getPositions() {
        // Holding the monitor() lock serialises this read against other accessors on the same
        // document, and check_orphaned() runs first so an object detached from its tree fails
        // before the store is touched; every method in this file follows the same two steps.
        synchronized (monitor()) {
            check_orphaned();
            PositionsDocument.Positions target = null;
            // Index 0 selects the first "positions" child only; if addNewPositions has appended
            // more than one, the later ones are never returned here.
            target = (PositionsDocument.Positions) get_store().find_element_user(POSITIONS$0, 0);
            // Returns null when the document has no "positions" element yet, so callers must check
            // before dereferencing.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "positions" element
     */
    public void setPositions(PositionsDocument.Positions positions) {
        // Find-or-create: the first existing "positions" element is reused and one is appended
        // only when none exists, so calling this twice leaves one element holding the second value
        // rather than two elements.
        synchronized (monitor()) {
            check_orphaned();
            PositionsDocument.Positions target = null;
            target = (PositionsDocument.Positions) get_store().find_element_user(POSITIONS$0, 0);
            if (target == null) {
                target = (PositionsDocument.Positions) get_store().add_element_user(POSITIONS$0);
            }
            // The argument's content is applied with set to the store-held node found or created
            // above, so later reads through getPositions return that node.
            target.set(positions);
        }
    }

    /**
     * Appends and returns a new empty "positions" element
     */
    public PositionsDocument.Positions addNewPositions() {
        synchronized (monitor()) {
            check_orphaned();
            PositionsDocument.Positions target = null;
            // Appends unconditionally, even when a "positions" element already exists;
            // getPositions still returns index 0, so a second call adds an element that
            // getPositions does not reach.
            target = (PositionsDocument.Positions) get_store().add_element_user(POSITIONS$0);
            return target;
        }
    }

    /**
     * An XML positions(@http://www.opengis.net/sensorML/1.0.1).
     * <p/>
     * This is a complex type.
     */
    public static class PositionsImpl extends XmlComplexContentImpl implements PositionsDocument.Positions {


        private static final long serialVersionUID = 1L;
        /**
         * Child element name in the SensorML namespace, read and written by the PositionList
         * accessors.
         */
        private static final QName POSITIONLIST$0 = new QName("http://www.opengis.net/sensorML/1.0.1", "PositionList");
        /**
         * This and the next six names share the xlink namespace and give seven of the eight
         * attribute names this type reads and writes.
         */
        private static final QName TYPE$2 = new QName("http://www.w3.org/1999/xlink", "type");
        private static final QName HREF$4 = new QName("http://www.w3.org/1999/xlink", "href");
        private static final QName ROLE$6 = new QName("http://www.w3.org/1999/xlink", "role");
        private static final QName ARCROLE$8 = new QName("http://www.w3.org/1999/xlink", "arcrole");
        private static final QName TITLE$10 = new QName("http://www.w3.org/1999/xlink", "title");
        private static final QName SHOW$12 = new QName("http://www.w3.org/1999/xlink", "show");
        private static final QName ACTUATE$14 = new QName("http://www.w3.org/1999/xlink", "actuate");
        /**
         * The one attribute name in the GML namespace rather than xlink, so it must be written
         * with that prefix's namespace to be found.
         */
        private static final QName REMOTESCHEMA$16 = new QName("http://www.opengis.net/gml", "remoteSchema");

        /**
         * Like the outer class, this keeps no state of its own; the schema type decides how the
         * store types its children and attributes.
         */
        public PositionsImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets the "PositionList" element
         */
        public PositionsDocument.Positions.PositionList getPositionList() {
            // Reads the first PositionList child, or null when none is present; use
            // isSetPositionList for a plain presence test.
            synchronized (monitor()) {
                check_orphaned();
                PositionsDocument.Positions.PositionList target = null;
                target = (PositionsDocument.Positions.PositionList) get_store().find_element_user(POSITIONLIST$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "PositionList" element
         */
        public boolean isSetPositionList() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts matches instead of fetching one, so it answers true for one or more
                // PositionList children and agrees with getPositionList returning non-null.
                return get_store().count_elements(POSITIONLIST$0) != 0;
            }
        }

        /**
         * Sets the "PositionList" element
         */
        public void setPositionList(PositionsDocument.Positions.PositionList positionList) {
            // Find-or-create on index 0, so repeated calls replace the content of the same
            // PositionList instead of adding siblings.
            synchronized (monitor()) {
                check_orphaned();
                PositionsDocument.Positions.PositionList target = null;
                target = (PositionsDocument.Positions.PositionList) get_store().find_element_user(POSITIONLIST$0, 0);
                if (target == null) {
                    target = (PositionsDocument.Positions.PositionList) get_store().add_element_user(POSITIONLIST$0);
                }
                target.set(positionList);
            }
        }

        /**
         * Appends and returns a new empty "PositionList" element
         */
        public PositionsDocument.Positions.PositionList addNewPositionList() {
            synchronized (monitor()) {
                check_orphaned();
                PositionsDocument.Positions.PositionList target = null;
                // Always appends a new, empty PositionList even if one exists; only the first is
                // visible through getPositionList and isSetPositionList afterwards still counts
                // both.
                target = (PositionsDocument.Positions.PositionList) get_store().add_element_user(POSITIONLIST$0);
                return target;
            }
        }

        /**
         * Unsets the "PositionList" element
         */
        public void unsetPositionList() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the element at index 0; with two PositionList children present one
                // remains and isSetPositionList stays true.
                get_store().remove_element(POSITIONLIST$0, 0);
            }
        }

        /**
         * Gets the "type" attribute
         */
        public String getType() {
            // Three-step lookup: the stored attribute, then the schema default from
            // get_default_attribute_value, else null. With no "type" written but a default
            // declared in the schema, getType returns the default while isSetType returns false.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TYPE$2);
                if (target == null) {
                    // This default fallback exists only for "type"; the other attribute getters in
                    // this class return null as soon as the stored attribute is missing.
                    target = (SimpleValue) get_default_attribute_value(TYPE$2);
                }
                if (target == null) {
                    return null;
                }
                // getStringValue gives the lexical text of whichever node was found, stored or
                // default.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "type" attribute
         */
        public XmlString xgetType() {
            // Same fallback as getType but returns the typed XmlString node, so callers can
            // inspect it as XML; it is null only when the attribute is neither stored nor
            // defaulted.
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
         * True if has "type" attribute
         */
        public boolean isSetType() {
            synchronized (monitor()) {
                check_orphaned();
                // Tests only the stored attribute and ignores any schema default, which is how a
                // caller tells an explicit value from a defaulted one.
                return get_store().find_attribute_user(TYPE$2) != null;
            }
        }

        /**
         * Sets the "type" attribute
         */
        public void setType(String type) {
            // Find-or-create: an existing "type" attribute is overwritten and a new one is added
            // only when absent, so there is never more than one.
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
         * Sets (as xml) the "type" attribute
         */
        public void xsetType(XmlString type) {
            // Typed counterpart of setType; the given XmlString's value is applied with set to the
            // store-held attribute node.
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
         * Unsets the "type" attribute
         */
        public void unsetType() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getType and xgetType fall back to the schema default again if one
                // is declared.
                get_store().remove_attribute(TYPE$2);
            }
        }

        /**
         * Gets the "href" attribute
         */
        public String getHref() {
            // Unlike getType, no schema default is consulted, so an absent "href" yields null
            // straight away.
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
         * Gets (as xml) the "href" attribute
         */
        public XmlAnyURI xgetHref() {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnyURI target = null;
                // The store node is cast to XmlAnyURI, the typed view of this attribute; the
                // result is null when "href" is not set.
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
                // True only when an "href" attribute is stored on this element.
                return get_store().find_attribute_user(HREF$4) != null;
            }
        }

        /**
         * Sets the "href" attribute
         */
        public void setHref(String href) {
            // Find-or-create on the attribute, then setStringValue writes the text through the
            // XmlAnyURI-typed node, so a second call replaces the first value.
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
         * Sets (as xml) the "href" attribute
         */
        public void xsetHref(XmlAnyURI href) {
            // Typed setter: same find-or-create step, then set applies the given XmlAnyURI's value
            // to the stored node.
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
         * Unsets the "href" attribute
         */
        public void unsetHref() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the stored "href"; getHref and xgetHref return null afterwards.
                get_store().remove_attribute(HREF$4);
            }
        }

        /**
         * Gets the "role" attribute
         */
        public String getRole() {
            // Returns the stored "role" text or null; no default is looked up.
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
         * Gets (as xml) the "role" attribute
         */
        public XmlAnyURI xgetRole() {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnyURI target = null;
                // Typed XmlAnyURI view of "role", null when the attribute is absent.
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
                // Presence test on the stored "role" attribute only.
                return get_store().find_attribute_user(ROLE$6) != null;
            }
        }

        /**
         * Sets the "role" attribute
         */
        public void setRole(String role) {
            // Reuses an existing "role" attribute or adds one, so repeated calls overwrite a
            // single value.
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
         * Sets (as xml) the "role" attribute
         */
        public void xsetRole(XmlAnyURI role) {
            // Typed variant of setRole using the same find-or-create step.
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
                // Removes "role"; subsequent getRole calls return null.
                get_store().remove_attribute(ROLE$6);
            }
        }

        /**
         * Gets the "arcrole" attribute
         */
        public String getArcrole() {
            // Returns the stored "arcrole" text, or null when it has never been set.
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
         * Gets (as xml) the "arcrole" attribute
         */
        public XmlAnyURI xgetArcrole() {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnyURI target = null;
                // Typed XmlAnyURI view of "arcrole", null when absent.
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
            // Find-or-create on "arcrole", then writes the string through setStringValue.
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
         * Sets (as xml) the "arcrole" attribute
         */
        public void xsetArcrole(XmlAnyURI arcrole) {
            // Typed setter for "arcrole", reusing the attribute node when present.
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
            // Returns the stored "title" text or null; like every attribute getter here except
            // getType, it has no default fallback.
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
         * Gets (as xml) the "title" attribute
         */
        public XmlString xgetTitle() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // The "title" node is typed as XmlString, unlike the URI-typed link attributes.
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
            // Find-or-create on "title"; calling it twice leaves one attribute holding the second
            // string.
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
         * Sets (as xml) the "title" attribute
         */
        public void xsetTitle(XmlString title) {
            // Typed setter for "title", applying the given XmlString with set.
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
                // Removes "title"; both getters return null afterwards.
                get_store().remove_attribute(TITLE$10);
            }
        }

        /**
         * Gets the "show" attribute
         */
        public ShowAttribute.Show.Enum getShow() {
            // Reads the stored "show" attribute as an enumeration value rather than text.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(SHOW$12);
                if (target == null) {
                    // An absent attribute returns null, not a default enumeration constant.
                    return null;
                }
                // getEnumValue yields the schema enumeration entry, cast to the
                // ShowAttribute.Show.Enum type the interface promises.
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
                // Returns the typed ShowAttribute.Show node, or null when "show" is absent.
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
            // Find-or-create on the attribute, then setEnumValue stores the given enumeration
            // entry.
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
         * Sets (as xml) the "show" attribute
         */
        public void xsetShow(ShowAttribute.Show show) {
            // Typed setter: the given ShowAttribute.Show value is applied with set to the existing
            // or newly added node.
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
            // Enumeration getter for "actuate", working as getShow does: null when absent,
            // otherwise the entry from getEnumValue.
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
         * Gets (as xml) the "actuate" attribute
         */
        public ActuateAttribute.Actuate xgetActuate() {
            synchronized (monitor()) {
                check_orphaned();
                ActuateAttribute.Actuate target = null;
                // Typed ActuateAttribute.Actuate node, null when "actuate" is not stored.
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
            // Find-or-create, then setEnumValue writes the given Actuate entry; repeated calls
            // overwrite the single attribute.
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
         * Sets (as xml) the "actuate" attribute
         */
        public void xsetActuate(ActuateAttribute.Actuate actuate) {
            // Typed setter for "actuate", applying the given node's value with set.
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
            // Reads the GML "remoteSchema" attribute; null when absent, with no default lookup.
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
         * Gets (as xml) the "remoteSchema" attribute
         */
        public XmlAnyURI xgetRemoteSchema() {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnyURI target = null;
                // Typed XmlAnyURI view of "remoteSchema", null when absent.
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
            // Find-or-create on "remoteSchema", then setStringValue writes the text.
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
         * Sets (as xml) the "remoteSchema" attribute
         */
        public void xsetRemoteSchema(XmlAnyURI remoteSchema) {
            // Typed setter for "remoteSchema", reusing the stored attribute node when present.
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
                // Removes "remoteSchema"; isSetRemoteSchema returns false afterwards.
                get_store().remove_attribute(REMOTESCHEMA$16);
            }
        }

        /**
         * An XML PositionList(@http://www.opengis.net/sensorML/1.0.1).
         * <p/>
         * This is a complex type.
         */
        public static class PositionListImpl extends XmlComplexContentImpl implements PositionsDocument.Positions.PositionList {


            private static final long serialVersionUID = 1L;
            /**
             * Repeating child element: unlike the single-valued children in this file, "position"
             * is accessed by index and as a whole array.
             */
            private static final QName POSITION$0 = new QName("http://www.opengis.net/sensorML/1.0.1", "position");
            /**
             * Single optional child read and written at index 0 only.
             */
            private static final QName TIMEPOSITION$2 = new QName("http://www.opengis.net/sensorML/1.0.1", "timePosition");
            /**
             * Empty namespace URI: "id" is an unqualified attribute, unlike the namespaced xlink
             * and gml attributes on the enclosing type.
             */
            private static final QName ID$4 = new QName("", "id");

            public PositionListImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Gets array of all "position" elements
             */
            public PositionDocument.Position[] getPositionArray() {
                // Collects every "position" child from the store into a new list and then into an
                // array sized to match; with no children the result is a zero-length array rather
                // than null, and three children give an array of length three.
                synchronized (monitor()) {
                    check_orphaned();
                    List targetList = new ArrayList();
                    get_store().find_all_element_users(POSITION$0, targetList);
                    PositionDocument.Position[] result = new PositionDocument.Position[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets ith "position" element
             */
            public PositionDocument.Position getPositionArray(int i) {
                // Indexed read: with three positions, indexes 0 to 2 return elements while index 3
                // finds nothing and throws IndexOutOfBoundsException instead of returning null.
                synchronized (monitor()) {
                    check_orphaned();
                    PositionDocument.Position target = null;
                    target = (PositionDocument.Position) get_store().find_element_user(POSITION$0, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Returns number of "position" element
             */
            public int sizeOfPositionArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Counts "position" children in the store; valid indexes for the indexed
                    // accessors run from zero to this count minus one.
                    return get_store().count_elements(POSITION$0);
                }
            }

            /**
             * Sets array of all "position" element
             */
            public void setPositionArray(PositionDocument.Position[] positionArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Delegates to the base-class helper, which makes the stored "position"
                    // children match the given array as a whole.
                    arraySetterHelper(positionArray, POSITION$0);
                }
            }

            /**
             * Sets ith "position" element
             */
            public void setPositionArray(int i, PositionDocument.Position position) {
                // Unlike the single-element setters elsewhere here, this never creates a child: an
                // index past the end throws IndexOutOfBoundsException, so use addNewPosition or
                // insertNewPosition to grow the list.
                synchronized (monitor()) {
                    check_orphaned();
                    PositionDocument.Position target = null;
                    target = (PositionDocument.Position) get_store().find_element_user(POSITION$0, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(position);
                }
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "position" element
             */
            public PositionDocument.Position insertNewPosition(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    PositionDocument.Position target = null;
                    // Inserts a new empty "position" at index i ahead of the one already there;
                    // with [a, b], inserting at 1 gives [a, new, b].
                    target = (PositionDocument.Position) get_store().insert_element_user(POSITION$0, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "position" element
             */
            public PositionDocument.Position addNewPosition() {
                synchronized (monitor()) {
                    check_orphaned();
                    PositionDocument.Position target = null;
                    // Appends a new empty "position" after the last one; the returned node is the
                    // one to fill in.
                    target = (PositionDocument.Position) get_store().add_element_user(POSITION$0);
                    return target;
                }
            }

            /**
             * Removes the ith "position" element
             */
            public void removePosition(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Later positions shift down by one, so removing index 0 from [a, b, c] leaves
                    // [b, c] with b at index 0; cached indexes must be recomputed after a removal.
                    get_store().remove_element(POSITION$0, i);
                }
            }

            /**
             * Gets the "timePosition" element
             */
            public TimePositionDocument.TimePosition getTimePosition() {
                // Returns the first "timePosition" child, or null when none is present.
                synchronized (monitor()) {
                    check_orphaned();
                    TimePositionDocument.TimePosition target = null;
                    target = (TimePositionDocument.TimePosition) get_store().find_element_user(TIMEPOSITION$2, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "timePosition" element
             */
            public boolean isSetTimePosition() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Counting test: true when at least one "timePosition" child exists.
                    return get_store().count_elements(TIMEPOSITION$2) != 0;
                }
            }

            /**
             * Sets the "timePosition" element
             */
            public void setTimePosition(TimePositionDocument.TimePosition timePosition) {
                // Find-or-create on index 0, so repeated calls replace the content of one
                // "timePosition" instead of adding siblings.
                synchronized (monitor()) {
                    check_orphaned();
                    TimePositionDocument.TimePosition target = null;
                    target = (TimePositionDocument.TimePosition) get_store().find_element_user(TIMEPOSITION$2, 0);
                    if (target == null) {
                        target = (TimePositionDocument.TimePosition) get_store().add_element_user(TIMEPOSITION$2);
                    }
                    target.set(timePosition);
                }
            }

            /**
             * Appends and returns a new empty "timePosition" element
             */
            public TimePositionDocument.TimePosition addNewTimePosition() {
                synchronized (monitor()) {
                    check_orphaned();
                    TimePositionDocument.TimePosition target = null;
                    // Always appends a fresh "timePosition", even when one already exists;
                    // getTimePosition keeps returning the first.
                    target = (TimePositionDocument.TimePosition) get_store().add_element_user(TIMEPOSITION$2);
                    return target;
                }
            }

            /**
             * Unsets the "timePosition" element
             */
            public void unsetTimePosition() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes only the first "timePosition" child.
                    get_store().remove_element(TIMEPOSITION$2, 0);
                }
            }

            /**
             * Gets the "id" attribute
             */
            public String getId() {
                // Returns the stored "id" text or null when the attribute is absent.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(ID$4);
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
                    // Typed XmlID view of "id", null when the attribute is not stored.
                    target = (XmlID) get_store().find_attribute_user(ID$4);
                    return target;
                }
            }

            /**
             * True if has "id" attribute
             */
            public boolean isSetId() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Presence test on the stored "id" attribute.
                    return get_store().find_attribute_user(ID$4) != null;
                }
            }

            /**
             * Sets the "id" attribute
             */
            public void setId(String id) {
                // Find-or-create on "id", then setStringValue writes the text; a second call
                // overwrites the first value.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(ID$4);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_attribute_user(ID$4);
                    }
                    target.setStringValue(id);
                }
            }

            /**
             * Sets (as xml) the "id" attribute
             */
            public void xsetId(XmlID id) {
                // Typed setter: the given XmlID's value is applied with set to the existing or
                // newly added attribute node.
                synchronized (monitor()) {
                    check_orphaned();
                    XmlID target = null;
                    target = (XmlID) get_store().find_attribute_user(ID$4);
                    if (target == null) {
                        target = (XmlID) get_store().add_attribute_user(ID$4);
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
                    // Removes "id"; getId and xgetId return null afterwards.
                    get_store().remove_attribute(ID$4);
                }
            }
        }
    }
}
