/*
 * Binds a sensorML "interface" document element to typed Java accessors on top of an XMLBeans
 * element store. The outer class gives access to the one top-level interface element. The nested
 * class reads and writes that element's content: an optional InterfaceDefinition child, an
 * unqualified name attribute, a set of xlink attributes, and a gml remoteSchema attribute. Every
 * accessor follows the same order of steps. It locks the shared monitor, checks that the object is
 * still attached, and then finds, adds or removes the node by its qualified name. Getters return
 * null when the node is absent, setters reuse the first match or create one, addNew methods append
 * a new node, and unset methods remove it.
 */
package com.lanlelix.model.sml.impl;

import com.lanlelix.model.sml.InterfaceDefinitionDocument;
import com.lanlelix.model.sml.InterfaceDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one interface(@http://www.opengis.net/sensorML/1.0.1) element.
 *
 * This is a complex type.
 */
public class InterfaceDocumentImpl extends XmlComplexContentImpl implements InterfaceDocument {
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the superclass, which keeps it as this object's type; no other
     * state is set up here.
     */
    public InterfaceDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Each accessor below looks up the child by this qualified name, so both the sensorML 1.0.1
     * namespace and the local name must match the XML exactly or the element will not be found.
     */
    private static final QName INTERFACE = new QName("http://www.opengis.net/sensorML/1.0.1", "interface");
    
    /**
     * Gets the "interface" element.
     */
    @Override
    public InterfaceDocument.Interface getInterface() {
        // Locking monitor() keeps the find, add and set steps on the store from interleaving with
        // another thread working on the same document.
        synchronized (monitor()) {
            // Runs before any store access so that a call on an object that has been detached from
            // its document fails here rather than reading a stale store.
            check_orphaned();
            InterfaceDocument.Interface target = null;
            // Index 0 picks the first interface element. The cast relies on the store handing back
            // objects of the Interface type bound to this element name.
            target = (InterfaceDocument.Interface) get_store().find_element_user(INTERFACE, 0);
            // An absent element gives null rather than an empty placeholder, so callers must check
            // before use.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "interface" element.
     */
    @Override
    public void setInterface(InterfaceDocument.Interface interface1) {
        synchronized (monitor()) {
            check_orphaned();
            InterfaceDocument.Interface target = null;
            // Looks for an existing element first, so calling set twice replaces the content of
            // one element instead of adding a second one.
            target = (InterfaceDocument.Interface) get_store().find_element_user(INTERFACE, 0);
            if (target == null) {
                // Created only when missing. The new element then receives the argument's content
                // on the next line.
                target = (InterfaceDocument.Interface) get_store().add_element_user(INTERFACE);
            }
            // The element held by the store takes on the argument's content through set. The
            // argument itself is not attached as the child.
            target.set(interface1);
        }
    }
    
    /**
     * Appends and returns a new empty "interface" element.
     */
    @Override
    public InterfaceDocument.Interface addNewInterface() {
        synchronized (monitor()) {
            check_orphaned();
            InterfaceDocument.Interface target = null;
            // Appends without checking for an existing element, unlike setInterface. If one
            // already exists, getInterface and setInterface still work on the first one (index 0),
            // not on the new one.
            target = (InterfaceDocument.Interface) get_store().add_element_user(INTERFACE);
            return target;
        }
    }
    
    /**
     * An XML interface(@http://www.opengis.net/sensorML/1.0.1).
     *
     * This is a complex type.
     */
    public static class InterfaceImpl extends XmlComplexContentImpl implements Interface {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same as the outer constructor: the schema type is handed to the superclass and nothing
         * else is initialised.
         */
        public InterfaceImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * This and the QNames below are the lookup keys for this element's child and attributes.
         * They are shared by all instances and never change.
         */
        private static final QName INTERFACEDEFINITION = new QName("http://www.opengis.net/sensorML/1.0.1",
                "InterfaceDefinition");
        /**
         * The empty namespace makes name an unqualified attribute, so it matches name="..."
         * written without a prefix, not one in the sensorML or xlink namespace.
         */
        private static final QName NAME = new QName("", "name");
        /**
         * The attributes from type to actuate sit in the xlink namespace, so in the XML they must
         * carry a prefix bound to that URI to be found.
         */
        private static final QName TYPE = new QName("http://www.w3.org/1999/xlink", "type");
        private static final QName HREF = new QName("http://www.w3.org/1999/xlink", "href");
        private static final QName ROLE = new QName("http://www.w3.org/1999/xlink", "role");
        private static final QName ARCROLE = new QName("http://www.w3.org/1999/xlink", "arcrole");
        private static final QName TITLE = new QName("http://www.w3.org/1999/xlink", "title");
        private static final QName SHOW = new QName("http://www.w3.org/1999/xlink", "show");
        private static final QName ACTUATE = new QName("http://www.w3.org/1999/xlink", "actuate");
        /**
         * remoteSchema belongs to the gml namespace, not to xlink like its neighbours.
         */
        private static final QName REMOTESCHEMA = new QName("http://www.opengis.net/gml", "remoteSchema");
        
        /**
         * Gets the "InterfaceDefinition" element.
         */
        @Override
        public InterfaceDefinitionDocument.InterfaceDefinition getInterfaceDefinition() {
            synchronized (monitor()) {
                check_orphaned();
                InterfaceDefinitionDocument.InterfaceDefinition target = null;
                // Reads only the first InterfaceDefinition child (index 0).
                target = (InterfaceDefinitionDocument.InterfaceDefinition) get_store().find_element_user(
                        INTERFACEDEFINITION, 0);
                if (target == null) {
                    // Null here means no InterfaceDefinition child exists.
                    // isSetInterfaceDefinition gives the same answer without fetching the object.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "InterfaceDefinition" element
         */
        @Override
        public boolean isSetInterfaceDefinition() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts matching children rather than fetching one, so it returns true for one or
                // more InterfaceDefinition elements and false for zero.
                return get_store().count_elements(INTERFACEDEFINITION) != 0;
            }
        }
        
        /**
         * Sets the "InterfaceDefinition" element.
         */
        @Override
        public void setInterfaceDefinition(InterfaceDefinitionDocument.InterfaceDefinition interfaceDefinition) {
            synchronized (monitor()) {
                check_orphaned();
                InterfaceDefinitionDocument.InterfaceDefinition target = null;
                target = (InterfaceDefinitionDocument.InterfaceDefinition) get_store().find_element_user(
                        INTERFACEDEFINITION, 0);
                if (target == null) {
                    // Adds a child only when none exists, which keeps repeated set calls down to a
                    // single InterfaceDefinition.
                    target = (InterfaceDefinitionDocument.InterfaceDefinition) get_store().add_element_user(
                            INTERFACEDEFINITION);
                }
                // Copies the argument's content into the stored child.
                target.set(interfaceDefinition);
            }
        }
        
        /**
         * Appends and returns a new empty "InterfaceDefinition" element.
         */
        @Override
        public InterfaceDefinitionDocument.InterfaceDefinition addNewInterfaceDefinition() {
            synchronized (monitor()) {
                check_orphaned();
                InterfaceDefinitionDocument.InterfaceDefinition target = null;
                // Appends unconditionally. After two calls there are two children, while get, set
                // and unset act only on the first.
                target = (InterfaceDefinitionDocument.InterfaceDefinition) get_store().add_element_user(
                        INTERFACEDEFINITION);
                return target;
            }
        }
        
        /**
         * Unsets the "InterfaceDefinition" element
         */
        @Override
        public void unsetInterfaceDefinition() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the child at index 0. Any further InterfaceDefinition children
                // added through addNew stay in place.
                get_store().remove_element(INTERFACEDEFINITION, 0);
            }
        }
        
        /**
         * Gets the "name" attribute.
         */
        @Override
        public String getName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Looked up as a SimpleValue so the value can be read as plain text whatever its
                // schema type.
                target = (SimpleValue) get_store().find_attribute_user(NAME);
                if (target == null) {
                    return null;
                }
                // Returns the attribute's text. For example, after setName("pump") this returns
                // "pump".
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "name" attribute.
         */
        @Override
        public XmlToken xgetName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlToken target = null;
                // Returns the typed XmlToken view of the same attribute, or null when absent.
                // There is no default fallback here.
                target = (XmlToken) get_store().find_attribute_user(NAME);
                return target;
            }
        }
        
        /**
         * Sets the "name" attribute.
         */
        @Override
        public void setName(String name) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(NAME);
                if (target == null) {
                    // Creates the name attribute on first use. Later calls overwrite it in place.
                    target = (SimpleValue) get_store().add_attribute_user(NAME);
                }
                // Stores the string as the attribute's lexical value. An attribute created on the
                // previous line keeps the value set here.
                target.setStringValue(name);
            }
        }
        
        /**
         * Sets (as xml) the "name" attribute.
         */
        @Override
        public void xsetName(XmlToken name) {
            synchronized (monitor()) {
                check_orphaned();
                XmlToken target = null;
                target = (XmlToken) get_store().find_attribute_user(NAME);
                if (target == null) {
                    // Same find-or-add step as setName, but the typed value is applied with set
                    // instead of from a string.
                    target = (XmlToken) get_store().add_attribute_user(NAME);
                }
                target.set(name);
            }
        }
        
        /**
         * Gets the "type" attribute
         */
        @Override
        public String getType() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Unlike the other attributes, type falls back to the schema's default value when
                // it is not present on the element.
                target = (SimpleValue) get_store().find_attribute_user(TYPE);
                if (target == null) {
                    target = (SimpleValue) get_default_attribute_value(TYPE);
                }
                // Null only when the attribute is neither present nor given a default by the
                // schema.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "type" attribute
         */
        @Override
        public XmlString xgetType() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(TYPE);
                if (target == null) {
                    // Uses the same default fallback as getType, so a non-null result does not
                    // prove the attribute is written in the document.
                    target = (XmlString) get_default_attribute_value(TYPE);
                }
                return target;
            }
        }
        
        /**
         * True if has "type" attribute
         */
        @Override
        public boolean isSetType() {
            synchronized (monitor()) {
                check_orphaned();
                // Checks only for an attribute actually present in the store. For example, after
                // unsetType this returns false even though getType may still return the schema
                // default.
                return get_store().find_attribute_user(TYPE) != null;
            }
        }
        
        /**
         * Sets the "type" attribute
         */
        @Override
        public void setType(String type) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TYPE);
                if (target == null) {
                    // Adds the attribute only when missing, so exactly one type attribute results
                    // however often this is called.
                    target = (SimpleValue) get_store().add_attribute_user(TYPE);
                }
                target.setStringValue(type);
            }
        }
        
        /**
         * Sets (as xml) the "type" attribute
         */
        @Override
        public void xsetType(XmlString type) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(TYPE);
                if (target == null) {
                    // Find-or-add as in setType. The typed XmlString's value is then applied with
                    // set.
                    target = (XmlString) get_store().add_attribute_user(TYPE);
                }
                target.set(type);
            }
        }
        
        /**
         * Unsets the "type" attribute
         */
        @Override
        public void unsetType() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getType and xgetType report the schema default again, if one
                // exists, rather than null.
                get_store().remove_attribute(TYPE);
            }
        }
        
        /**
         * Gets the "href" attribute
         */
        @Override
        public String getHref() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // href has no default fallback: a missing attribute gives null.
                target = (SimpleValue) get_store().find_attribute_user(HREF);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "href" attribute
         */
        @Override
        public XmlAnyURI xgetHref() {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnyURI target = null;
                // Cast to XmlAnyURI, the typed view of href that xsetHref writes.
                target = (XmlAnyURI) get_store().find_attribute_user(HREF);
                return target;
            }
        }
        
        /**
         * True if has "href" attribute
         */
        @Override
        public boolean isSetHref() {
            synchronized (monitor()) {
                check_orphaned();
                // True only when href is actually present on this element.
                return get_store().find_attribute_user(HREF) != null;
            }
        }
        
        /**
         * Sets the "href" attribute
         */
        @Override
        public void setHref(String href) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(HREF);
                if (target == null) {
                    // Created only when missing. setStringValue then writes the text as given.
                    target = (SimpleValue) get_store().add_attribute_user(HREF);
                }
                target.setStringValue(href);
            }
        }
        
        /**
         * Sets (as xml) the "href" attribute
         */
        @Override
        public void xsetHref(XmlAnyURI href) {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI) get_store().find_attribute_user(HREF);
                if (target == null) {
                    // Same find-or-add step as setHref, with a typed XmlAnyURI value applied
                    // through set.
                    target = (XmlAnyURI) get_store().add_attribute_user(HREF);
                }
                target.set(href);
            }
        }
        
        /**
         * Unsets the "href" attribute
         */
        @Override
        public void unsetHref() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes href so that getHref returns null and isSetHref returns false
                // afterwards.
                get_store().remove_attribute(HREF);
            }
        }
        
        /**
         * Gets the "role" attribute
         */
        @Override
        public String getRole() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // role uses the same pattern as href: a string read that returns null when absent,
                // with no default.
                target = (SimpleValue) get_store().find_attribute_user(ROLE);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "role" attribute
         */
        @Override
        public XmlAnyURI xgetRole() {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI) get_store().find_attribute_user(ROLE);
                return target;
            }
        }
        
        /**
         * True if has "role" attribute
         */
        @Override
        public boolean isSetRole() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence check on the stored attribute only.
                return get_store().find_attribute_user(ROLE) != null;
            }
        }
        
        /**
         * Sets the "role" attribute
         */
        @Override
        public void setRole(String role) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ROLE);
                if (target == null) {
                    // Adds the role attribute on first write and reuses it afterwards.
                    target = (SimpleValue) get_store().add_attribute_user(ROLE);
                }
                target.setStringValue(role);
            }
        }
        
        /**
         * Sets (as xml) the "role" attribute
         */
        @Override
        public void xsetRole(XmlAnyURI role) {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI) get_store().find_attribute_user(ROLE);
                if (target == null) {
                    target = (XmlAnyURI) get_store().add_attribute_user(ROLE);
                }
                target.set(role);
            }
        }
        
        /**
         * Unsets the "role" attribute
         */
        @Override
        public void unsetRole() {
            synchronized (monitor()) {
                check_orphaned();
                // After this call getRole returns null.
                get_store().remove_attribute(ROLE);
            }
        }
        
        /**
         * Gets the "arcrole" attribute
         */
        @Override
        public String getArcrole() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // arcrole is handled like role, and its typed view is also XmlAnyURI.
                target = (SimpleValue) get_store().find_attribute_user(ARCROLE);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "arcrole" attribute
         */
        @Override
        public XmlAnyURI xgetArcrole() {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI) get_store().find_attribute_user(ARCROLE);
                return target;
            }
        }
        
        /**
         * True if has "arcrole" attribute
         */
        @Override
        public boolean isSetArcrole() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(ARCROLE) != null;
            }
        }
        
        /**
         * Sets the "arcrole" attribute
         */
        @Override
        public void setArcrole(String arcrole) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ARCROLE);
                if (target == null) {
                    // Creates arcrole on first use, then the string is written on the next line.
                    target = (SimpleValue) get_store().add_attribute_user(ARCROLE);
                }
                target.setStringValue(arcrole);
            }
        }
        
        /**
         * Sets (as xml) the "arcrole" attribute
         */
        @Override
        public void xsetArcrole(XmlAnyURI arcrole) {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI) get_store().find_attribute_user(ARCROLE);
                if (target == null) {
                    target = (XmlAnyURI) get_store().add_attribute_user(ARCROLE);
                }
                target.set(arcrole);
            }
        }
        
        /**
         * Unsets the "arcrole" attribute
         */
        @Override
        public void unsetArcrole() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(ARCROLE);
            }
        }
        
        /**
         * Gets the "title" attribute
         */
        @Override
        public String getTitle() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // title is read as text like the others, but its typed view is XmlString rather
                // than XmlAnyURI.
                target = (SimpleValue) get_store().find_attribute_user(TITLE);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "title" attribute
         */
        @Override
        public XmlString xgetTitle() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the typed XmlString, or null when title is absent.
                target = (XmlString) get_store().find_attribute_user(TITLE);
                return target;
            }
        }
        
        /**
         * True if has "title" attribute
         */
        @Override
        public boolean isSetTitle() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(TITLE) != null;
            }
        }
        
        /**
         * Sets the "title" attribute
         */
        @Override
        public void setTitle(String title) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TITLE);
                if (target == null) {
                    // Adds the title attribute only when it is missing.
                    target = (SimpleValue) get_store().add_attribute_user(TITLE);
                }
                target.setStringValue(title);
            }
        }
        
        /**
         * Sets (as xml) the "title" attribute
         */
        @Override
        public void xsetTitle(XmlString title) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(TITLE);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(TITLE);
                }
                target.set(title);
            }
        }
        
        /**
         * Unsets the "title" attribute
         */
        @Override
        public void unsetTitle() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes title. getTitle then returns null.
                get_store().remove_attribute(TITLE);
            }
        }
        
        /**
         * Gets the "show" attribute
         */
        @Override
        public org.w3.x1999.xlink.ShowAttribute.Show.Enum getShow() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // show holds an enumerated value, so it is read through getEnumValue rather than
                // as a string.
                target = (SimpleValue) get_store().find_attribute_user(SHOW);
                if (target == null) {
                    return null;
                }
                // The cast assumes the store's value for show is a Show.Enum constant, as defined
                // by the show attribute type.
                return (org.w3.x1999.xlink.ShowAttribute.Show.Enum) target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "show" attribute
         */
        @Override
        public org.w3.x1999.xlink.ShowAttribute.Show xgetShow() {
            synchronized (monitor()) {
                check_orphaned();
                org.w3.x1999.xlink.ShowAttribute.Show target = null;
                // Typed view of show, used by xsetShow. Null when absent.
                target = (org.w3.x1999.xlink.ShowAttribute.Show) get_store().find_attribute_user(SHOW);
                return target;
            }
        }
        
        /**
         * True if has "show" attribute
         */
        @Override
        public boolean isSetShow() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(SHOW) != null;
            }
        }
        
        /**
         * Sets the "show" attribute
         */
        @Override
        public void setShow(org.w3.x1999.xlink.ShowAttribute.Show.Enum show) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(SHOW);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(SHOW);
                }
                // Writes the enum constant with setEnumValue. The attribute is created on the
                // lines above if needed.
                target.setEnumValue(show);
            }
        }
        
        /**
         * Sets (as xml) the "show" attribute
         */
        @Override
        public void xsetShow(org.w3.x1999.xlink.ShowAttribute.Show show) {
            synchronized (monitor()) {
                check_orphaned();
                org.w3.x1999.xlink.ShowAttribute.Show target = null;
                target = (org.w3.x1999.xlink.ShowAttribute.Show) get_store().find_attribute_user(SHOW);
                if (target == null) {
                    // Find-or-add with the typed Show object, whose value is then applied with
                    // set.
                    target = (org.w3.x1999.xlink.ShowAttribute.Show) get_store().add_attribute_user(SHOW);
                }
                target.set(show);
            }
        }
        
        /**
         * Unsets the "show" attribute
         */
        @Override
        public void unsetShow() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes show. getShow then returns null, since show has no default here.
                get_store().remove_attribute(SHOW);
            }
        }
        
        /**
         * Gets the "actuate" attribute
         */
        @Override
        public org.w3.x1999.xlink.ActuateAttribute.Actuate.Enum getActuate() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // actuate is also an enumerated xlink attribute and follows the same read path as
                // show.
                target = (SimpleValue) get_store().find_attribute_user(ACTUATE);
                if (target == null) {
                    return null;
                }
                // The cast assumes the stored value is an Actuate.Enum constant.
                return (org.w3.x1999.xlink.ActuateAttribute.Actuate.Enum) target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "actuate" attribute
         */
        @Override
        public org.w3.x1999.xlink.ActuateAttribute.Actuate xgetActuate() {
            synchronized (monitor()) {
                check_orphaned();
                org.w3.x1999.xlink.ActuateAttribute.Actuate target = null;
                target = (org.w3.x1999.xlink.ActuateAttribute.Actuate) get_store().find_attribute_user(ACTUATE);
                return target;
            }
        }
        
        /**
         * True if has "actuate" attribute
         */
        @Override
        public boolean isSetActuate() {
            synchronized (monitor()) {
                check_orphaned();
                // True only when actuate is present on the element.
                return get_store().find_attribute_user(ACTUATE) != null;
            }
        }
        
        /**
         * Sets the "actuate" attribute
         */
        @Override
        public void setActuate(org.w3.x1999.xlink.ActuateAttribute.Actuate.Enum actuate) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ACTUATE);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(ACTUATE);
                }
                // Stores the enum constant. An attribute created just above holds this value.
                target.setEnumValue(actuate);
            }
        }
        
        /**
         * Sets (as xml) the "actuate" attribute
         */
        @Override
        public void xsetActuate(org.w3.x1999.xlink.ActuateAttribute.Actuate actuate) {
            synchronized (monitor()) {
                check_orphaned();
                org.w3.x1999.xlink.ActuateAttribute.Actuate target = null;
                target = (org.w3.x1999.xlink.ActuateAttribute.Actuate) get_store().find_attribute_user(ACTUATE);
                if (target == null) {
                    // Creates the actuate attribute before the typed value is applied.
                    target = (org.w3.x1999.xlink.ActuateAttribute.Actuate) get_store().add_attribute_user(ACTUATE);
                }
                target.set(actuate);
            }
        }
        
        /**
         * Unsets the "actuate" attribute
         */
        @Override
        public void unsetActuate() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes actuate. getActuate then returns null.
                get_store().remove_attribute(ACTUATE);
            }
        }
        
        /**
         * Gets the "remoteSchema" attribute
         */
        @Override
        public String getRemoteSchema() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // remoteSchema is looked up in the gml namespace and read as plain text, returning
                // null when absent.
                target = (SimpleValue) get_store().find_attribute_user(REMOTESCHEMA);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "remoteSchema" attribute
         */
        @Override
        public XmlAnyURI xgetRemoteSchema() {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnyURI target = null;
                // Returns the typed XmlAnyURI view, or null when the attribute is missing.
                target = (XmlAnyURI) get_store().find_attribute_user(REMOTESCHEMA);
                return target;
            }
        }
        
        /**
         * True if has "remoteSchema" attribute
         */
        @Override
        public boolean isSetRemoteSchema() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence check on the stored remoteSchema attribute only.
                return get_store().find_attribute_user(REMOTESCHEMA) != null;
            }
        }
        
        /**
         * Sets the "remoteSchema" attribute
         */
        @Override
        public void setRemoteSchema(String remoteSchema) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(REMOTESCHEMA);
                if (target == null) {
                    // Adds remoteSchema only when missing, so repeated calls overwrite one
                    // attribute.
                    target = (SimpleValue) get_store().add_attribute_user(REMOTESCHEMA);
                }
                target.setStringValue(remoteSchema);
            }
        }
        
        /**
         * Sets (as xml) the "remoteSchema" attribute
         */
        @Override
        public void xsetRemoteSchema(XmlAnyURI remoteSchema) {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI) get_store().find_attribute_user(REMOTESCHEMA);
                if (target == null) {
                    // Find-or-add as in setRemoteSchema, with the typed URI applied through set.
                    target = (XmlAnyURI) get_store().add_attribute_user(REMOTESCHEMA);
                }
                target.set(remoteSchema);
            }
        }
        
        /**
         * Unsets the "remoteSchema" attribute
         */
        @Override
        public void unsetRemoteSchema() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes remoteSchema. getRemoteSchema and xgetRemoteSchema then return null.
                get_store().remove_attribute(REMOTESCHEMA);
            }
        }
    }
}
