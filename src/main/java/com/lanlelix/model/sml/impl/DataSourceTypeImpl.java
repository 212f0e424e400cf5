/*
 * Gives typed, lock-guarded access to a DataSource XML element and to three nested element types,
 * all held in an XMLBeans store. The outer class reads and writes the optional dataDefinition,
 * values and observationReference child elements. ObservationReferenceImpl and DataDefinitionImpl
 * both handle the same set of xlink attributes plus gml remoteSchema, and DataDefinitionImpl also
 * holds DataBlockDefinition and DataStreamDefinition children. Every accessor first takes the
 * document monitor and checks that the object is still attached, then finds, adds or removes a
 * child by its qualified name. Get, set and unset act only on the first matching child (index 0),
 * while the addNew methods always append another one. Apart from static name constants the Java
 * objects keep no state; every value lives in the store.
 */
package com.lanlelix.model.sml.impl;

import com.lanlelix.model.sml.DataSourceType;
import com.lanlelix.model.swe.DataBlockDefinitionType;
import com.lanlelix.model.swe.DataStreamDefinitionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1999.xlink.ActuateAttribute;
import org.w3.x1999.xlink.ShowAttribute;

/**
 * An XML DataSourceType(@http://www.opengis.net/sensorML/1.0.1).
 *
 * This is a complex type.
 */
public class DataSourceTypeImpl extends AbstractProcessTypeImpl implements DataSourceType {
    /**
     * Serialization version of this binding class; ObservationReferenceImpl, ValuesImpl and
     * DataDefinitionImpl each declare their own with the same value.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Constructor
     * @param sType
     */
    public DataSourceTypeImpl(final SchemaType sType) {
        // The class declares no instance fields, so all content lives in the store the superclass
        // sets up for the given schema type.
        super(sType);
    }

    /**
     * Store lookups match a child only if both the namespace URI and the local part are equal, so
     * a mismatch in either makes every dataDefinition accessor see nothing.
     */
    private static final QName DATA_DEFINITION = new QName("http://www.opengis.net/sensorML/1.0.1", "dataDefinition");
    /**
     * Key for the values child, in the same SensorML namespace as its siblings; its content type
     * ValuesImpl declares no accessors of its own.
     */
    private static final QName VALUES = new QName("http://www.opengis.net/sensorML/1.0.1", "values");
    /**
     * Key for the observationReference child, whose xlink-style attributes are read and written
     * through ObservationReferenceImpl.
     */
    private static final QName OBSERVATION_REFERENCE = new QName("http://www.opengis.net/sensorML/1.0.1", "observationReference");

    /**
     * Getter
     * @return DataDefinition
     */
    public DataDefinition getDataDefinition() {
        // monitor() is the lock for the whole document, so this read cannot interleave with a
        // write made through another object bound to the same document.
        synchronized (monitor()) {
            // Throws if this object's element has been removed from or replaced in its document,
            // instead of reading through a detached store.
            check_orphaned();
            DataDefinition target = null;
            // Looks at the first dataDefinition child only; find_element_user returns null when
            // there is no child at index 0.
            target = (DataDefinition)get_store().find_element_user(DATA_DEFINITION, 0);
            // An absent child gives null rather than a new empty element, so callers must
            // null-check or call isSetDataDefinition first.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Get true if DataDefinition exists, false otherwise
     * @return true if DataDefinition exists, false otherwise
     */
    public boolean isSetDataDefinition() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts children instead of fetching one, so any count above zero reports true,
            // including two children left by repeated addNewDataDefinition calls.
            return get_store().count_elements(DATA_DEFINITION) != 0;
        }
    }

    /**
     * Setter
     * @param dataDefinition
     */
    public void setDataDefinition(final DataDefinition dataDefinition) {
        synchronized (monitor()) {
            check_orphaned();
            DataDefinition target = null;
            // Reuses the first existing child, so repeated calls to this setter overwrite in place
            // rather than growing the list of children.
            target = (DataDefinition)get_store().find_element_user(DATA_DEFINITION, 0);
            if (target == null) {
                // A child is appended only when none exists, so target is non-null from here on
                // and the set below cannot hit a null.
                target = (DataDefinition)get_store().add_element_user(DATA_DEFINITION);
            }
            // set copies the argument's content into the stored child; the argument is not
            // attached to this document, and later changes made to it are not reflected here.
            target.set(dataDefinition);
        }
    }

    /**
     * Appends and returns a new empty DataDefinition
     * @return DataDefinition
     */
    public DataDefinition addNewDataDefinition() {
        synchronized (monitor()) {
            check_orphaned();
            DataDefinition target = null;
            // Appends without checking: if a child already exists this leaves two, and get, set
            // and unset keep addressing the first. Example: two addNew calls, then
            // getDataDefinition returns the one added first.
            target = (DataDefinition)get_store().add_element_user(DATA_DEFINITION);
            return target;
        }
    }

    /**
     * Unsets the DataDefinition
     */
    public void unsetDataDefinition() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at index 0; if a second one was added earlier, it shifts down
            // and becomes what getDataDefinition returns.
            get_store().remove_element(DATA_DEFINITION, 0);
        }
    }

    /**
     * Getter
     * @return Values
     */
    public Values getValues() {
        synchronized (monitor()) {
            check_orphaned();
            Values target = null;
            // Same first-child lookup as for dataDefinition, now keyed by the values name; null
            // means no values child is present.
            target = (Values)get_store().find_element_user(VALUES, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Get true if Values exists, false otherwise
     * @return true if Values exists, false otherwise
     */
    public boolean isSetValues() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more values children; it does not tell whether the first one has any
            // content.
            return get_store().count_elements(VALUES) != 0;
        }
    }

    /**
     * Setter
     * @param values
     */
    public void setValues(final Values values) {
        synchronized (monitor()) {
            check_orphaned();
            Values target = null;
            // Finding the first values child before adding keeps this setter idempotent in the
            // number of children it creates.
            target = (Values)get_store().find_element_user(VALUES, 0);
            if (target == null) {
                target = (Values)get_store().add_element_user(VALUES);
            }
            // Copies the given object's content into the stored values child, replacing whatever
            // content that child held before.
            target.set(values);
        }
    }

    /**
     * Appends and returns a new empty Values
     * @return Values
     */
    public Values addNewValues() {
        synchronized (monitor()) {
            check_orphaned();
            Values target = null;
            // Appends a fresh empty values child even when one exists; the returned object is
            // live, so filling it in changes the document directly.
            target = (Values)get_store().add_element_user(VALUES);
            return target;
        }
    }

    /**
     * Unsets the Values
     */
    public void unsetValues() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first values child; with no other values child left, getValues then
            // returns null and isSetValues false.
            get_store().remove_element(VALUES, 0);
        }
    }

    /**
     * Getter
     * @return ObservationReference
     */
    public ObservationReference getObservationReference() {
        synchronized (monitor()) {
            check_orphaned();
            ObservationReference target = null;
            // Returns the live first observationReference child, so attribute changes made on the
            // result show up in this document.
            target = (ObservationReference)get_store().find_element_user(OBSERVATION_REFERENCE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Get true if ObservationReference exists, false otherwise
     * @return true if ObservationReference exists, false otherwise
     */
    public boolean isSetObservationReference() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test by count; an observationReference child with no attributes at all
            // still counts as set.
            return get_store().count_elements(OBSERVATION_REFERENCE) != 0;
        }
    }

    /**
     * Setter
     * @param observationReference
     */
    public void setObservationReference(final ObservationReference observationReference) {
        synchronized (monitor()) {
            check_orphaned();
            ObservationReference target = null;
            // The setter looks up before adding, so the element keeps at most the children it had,
            // plus one only when it had none.
            target = (ObservationReference)get_store().find_element_user(OBSERVATION_REFERENCE, 0);
            if (target == null) {
                target = (ObservationReference)get_store().add_element_user(OBSERVATION_REFERENCE);
            }
            // Copies the argument's attributes and content into the stored child; the argument
            // object stays separate from this document.
            target.set(observationReference);
        }
    }

    /**
     * Appends and returns a new empty ObservationReference
     * @return ObservationReference
     */
    public ObservationReference addNewObservationReference() {
        synchronized (monitor()) {
            check_orphaned();
            ObservationReference target = null;
            // Always appends; pair with isSetObservationReference if a second observationReference
            // child is not wanted.
            target = (ObservationReference)get_store().add_element_user(OBSERVATION_REFERENCE);
            return target;
        }
    }

    /**
     * Unsets the ObservationReference
     */
    public void unsetObservationReference() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first observationReference child together with all of its attributes.
            get_store().remove_element(OBSERVATION_REFERENCE, 0);
        }
    }

    /**
     * An XML ObservationReference(@http://www.opengis.net/sensorML/1.0.1).
     *
     * This is a complex type.
     */
    public static class ObservationReferenceImpl extends XmlComplexContentImpl implements ObservationReference {
        /**
         * ObservationReferenceImpl stores no fields of its own; every attribute below is read from
         * and written to the store of its element.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Constructor
         * @param sType
         */
        public ObservationReferenceImpl(final SchemaType sType) {
            // Built with the element's schema type; as with the outer class, no extra setup
            // happens here.
            super(sType);
        }

        /**
         * xlink:type is the only attribute in this class whose getters fall back to a schema
         * default when the attribute is missing.
         */
        private static final QName TYPE = new QName("http://www.w3.org/1999/xlink", "type");
        /**
         * xlink:href; its typed accessors expose it as an anyURI value.
         */
        private static final QName HREF = new QName("http://www.w3.org/1999/xlink", "href");
        /**
         * xlink:role, exposed as an anyURI value by the typed accessors, like href.
         */
        private static final QName ROLE = new QName("http://www.w3.org/1999/xlink", "role");
        /**
         * xlink:arcrole, also exposed as an anyURI value by the typed accessors.
         */
        private static final QName ARCROLE = new QName("http://www.w3.org/1999/xlink", "arcrole");
        /**
         * xlink:title is exposed as a plain XmlString by the typed accessors, not as an anyURI.
         */
        private static final QName TITLE = new QName("http://www.w3.org/1999/xlink", "title");
        /**
         * xlink:show holds a value of the enumerated ShowAttribute.Show type.
         */
        private static final QName SHOW = new QName("http://www.w3.org/1999/xlink", "show");
        /**
         * xlink:actuate holds a value of the enumerated ActuateAttribute.Actuate type.
         */
        private static final QName ACTUATE = new QName("http://www.w3.org/1999/xlink", "actuate");
        /**
         * remoteSchema lives in the GML namespace, not the xlink one, so it is looked up under
         * that URI.
         */
        private static final QName REMOTE_SCHEMA = new QName("http://www.opengis.net/gml", "remoteSchema");

        /**
         * Gets the "type" attribute
         * @return String
         */
        public String getType() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // First checks for an attribute actually written on this element.
                target = (SimpleValue)get_store().find_attribute_user(TYPE);
                if (target == null) {
                    // When absent, falls back to the schema's default for the attribute, so
                    // getType can return text while isSetType is false.
                    target = (SimpleValue)get_default_attribute_value(TYPE);
                }
                // Null only when the attribute is absent and the schema gives it no default.
                if (target == null) {
                    return null;
                }
                // Returns the attribute's text as written, without any conversion.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "type" attribute
         * @return XmlString
         */
        public XmlString xgetType() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // The typed form uses the same lookup order as getType: the present attribute
                // first, then the schema default.
                target = (XmlString)get_store().find_attribute_user(TYPE);
                if (target == null) {
                    target = (XmlString)get_default_attribute_value(TYPE);
                }
                // May return the schema's default value object rather than an attribute on this
                // element, or null if neither exists.
                return target;
            }
        }

        /**
         * Get true if type exists, false otherwise
         * @return true if type exists, false otherwise
         */
        public boolean isSetType() {
            synchronized (monitor()) {
                check_orphaned();
                // Checks only for an attribute that is actually present and ignores any schema
                // default.
                return get_store().find_attribute_user(TYPE) != null;
            }
        }

        /**
         * Sets the "type" attribute
         * @param type
         */
        public void setType(final String type) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the existing attribute if present; an element carries at most one
                // attribute of a given name.
                target = (SimpleValue)get_store().find_attribute_user(TYPE);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(TYPE);
                }
                // Writes the text into the attribute; after this, getType and isSetType agree
                // again.
                target.setStringValue(type);
            }
        }

        /**
         * Sets (as xml) the "type" attribute
         * @param type
         */
        public void xsetType(final XmlString type) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Typed setter: finds or creates the attribute, then copies the given XmlString
                // value into it.
                target = (XmlString)get_store().find_attribute_user(TYPE);
                if (target == null) {
                    target = (XmlString)get_store().add_attribute_user(TYPE);
                }
                // Copies the value, so the argument object stays separate from this element.
                target.set(type);
            }
        }

        /**
         * Unsets the "type" attribute
         */
        public void unsetType() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getType falls back to the schema default again, if there is one.
                get_store().remove_attribute(TYPE);
            }
        }

        /**
         * Getter
         * @return String
         */
        public String getHref() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Unlike type, href has no default fallback: a missing attribute reads as null.
                target = (SimpleValue)get_store().find_attribute_user(HREF);
                if (target == null) {
                    return null;
                }
                // Returns the raw text of the URI without resolving or checking it.
                return target.getStringValue();
            }
        }

        /**
         * Getter
         * @return XmlAnyURI
         */
        public XmlAnyURI xgetHref() {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnyURI target = null;
                // Returns the live typed attribute, or null when it is absent; changes made
                // through the returned object write straight to this element.
                target = (XmlAnyURI)get_store().find_attribute_user(HREF);
                return target;
            }
        }

        /**
         * Get true if href exists, false otherwise
         * @return true if href exists, false otherwise
         */
        public boolean isSetHref() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test only; since there is no default, this matches getHref returning
                // non-null.
                return get_store().find_attribute_user(HREF) != null;
            }
        }

        /**
         * Setter
         * @param href
         */
        public void setHref(final String href) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(HREF);
                if (target == null) {
                    // Creates the attribute only when missing, so repeated calls overwrite the
                    // same attribute.
                    target = (SimpleValue)get_store().add_attribute_user(HREF);
                }
                target.setStringValue(href);
            }
        }

        /**
         * Setter
         * @param href
         */
        public void xsetHref(final XmlAnyURI href) {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI)get_store().find_attribute_user(HREF);
                if (target == null) {
                    target = (XmlAnyURI)get_store().add_attribute_user(HREF);
                }
                // Copies the anyURI value into the attribute rather than attaching the argument
                // object.
                target.set(href);
            }
        }

        /**
         * Unsets the href
         */
        public void unsetHref() {
            synchronized (monitor()) {
                check_orphaned();
                // Drops href entirely; getHref and xgetHref then both return null.
                get_store().remove_attribute(HREF);
            }
        }

        /**
         * Getter
         * @return String
         */
        public String getRole() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Same no-default lookup as href; a missing role reads as null.
                target = (SimpleValue)get_store().find_attribute_user(ROLE);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Getter
         * @return XmlAnyURI
         */
        public XmlAnyURI xgetRole() {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnyURI target = null;
                // Typed view of role, or null when the attribute is absent.
                target = (XmlAnyURI)get_store().find_attribute_user(ROLE);
                return target;
            }
        }

        /**
         * Get true if role exists, false otherwise
         * @return true if role exists, false otherwise
         */
        public boolean isSetRole() {
            synchronized (monitor()) {
                check_orphaned();
                // True only when role is written on this element.
                return get_store().find_attribute_user(ROLE) != null;
            }
        }

        /**
         * Setter
         * @param role
         */
        public void setRole(final String role) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ROLE);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(ROLE);
                }
                // Overwrites or creates role with the given text.
                target.setStringValue(role);
            }
        }

        /**
         * Setter
         * @param role
         */
        public void xsetRole(final XmlAnyURI role) {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI)get_store().find_attribute_user(ROLE);
                if (target == null) {
                    target = (XmlAnyURI)get_store().add_attribute_user(ROLE);
                }
                // Copies the given anyURI into role.
                target.set(role);
            }
        }

        /**
         * Unsets the role
         */
        public void unsetRole() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes role; the lookup in getRole then finds nothing.
                get_store().remove_attribute(ROLE);
            }
        }

        /**
         * Getter
         * @return String
         */
        public String getArcrole() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Arcrole follows the same absent-means-null rule as role.
                target = (SimpleValue)get_store().find_attribute_user(ARCROLE);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Getter
         * @return XmlAnyURI
         */
        public XmlAnyURI xgetArcrole() {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnyURI target = null;
                // Typed view of arcrole; returns null rather than an empty value when the
                // attribute is missing.
                target = (XmlAnyURI)get_store().find_attribute_user(ARCROLE);
                return target;
            }
        }

        /**
         * Get true if arcrole exists, false otherwise
         * @return true if arcrole exists, false otherwise
         */
        public boolean isSetArcrole() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(ARCROLE) != null;
            }
        }

        /**
         * Setter
         * @param arcrole
         */
        public void setArcrole(final String arcrole) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ARCROLE);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(ARCROLE);
                }
                // Writes arcrole text, creating the attribute on first use.
                target.setStringValue(arcrole);
            }
        }

        /**
         * Setter
         * @param arcrole
         */
        public void xsetArcrole(final XmlAnyURI arcrole) {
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
         * Unsets the arcrole
         */
        public void unsetArcrole() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes arcrole; with no default, it then reads as null.
                get_store().remove_attribute(ARCROLE);
            }
        }

        /**
         * Getter
         * @return String
         */
        public String getTitle() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Title is read as plain text; absent means null.
                target = (SimpleValue)get_store().find_attribute_user(TITLE);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Getter
         * @return XmlString
         */
        public XmlString xgetTitle() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // The cast is to XmlString, matching title's type, not to XmlAnyURI like its
                // neighbours.
                target = (XmlString)get_store().find_attribute_user(TITLE);
                return target;
            }
        }

        /**
         * Get true if title exists, false otherwise
         * @return true if title exists, false otherwise
         */
        public boolean isSetTitle() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(TITLE) != null;
            }
        }

        /**
         * Setter
         * @param title
         */
        public void setTitle(final String title) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TITLE);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(TITLE);
                }
                // Creates or overwrites title with the given text.
                target.setStringValue(title);
            }
        }

        /**
         * Setter
         * @param title
         */
        public void xsetTitle(final XmlString title) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(TITLE);
                if (target == null) {
                    target = (XmlString)get_store().add_attribute_user(TITLE);
                }
                // Copies the XmlString value into title.
                target.set(title);
            }
        }

        /**
         * Unsets the title
         */
        public void unsetTitle() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(TITLE);
            }
        }

        /**
         * Getter
         * @return Enum
         */
        public ShowAttribute.Show.Enum getShow() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Finds show without a default fallback; absent means null.
                target = (SimpleValue)get_store().find_attribute_user(SHOW);
                if (target == null) {
                    return null;
                }
                // getEnumValue maps the stored text to its constant in the show enumeration, and
                // the cast narrows it to that enumeration's type.
                return (ShowAttribute.Show.Enum)target.getEnumValue();
            }
        }

        /**
         * Getter
         * @return Show
         */
        public ShowAttribute.Show xgetShow() {
            synchronized (monitor()) {
                check_orphaned();
                ShowAttribute.Show target = null;
                // Typed view of show, or null when it is absent.
                target = (ShowAttribute.Show)get_store().find_attribute_user(SHOW);
                return target;
            }
        }

        /**
         * Get true if show exists, false otherwise
         * @return true if show exists, false otherwise
         */
        public boolean isSetShow() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(SHOW) != null;
            }
        }

        /**
         * Setter
         * @param show
         */
        public void setShow(final ShowAttribute.Show.Enum show) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SHOW);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(SHOW);
                }
                // setEnumValue writes the constant's text form into the attribute.
                target.setEnumValue(show);
            }
        }

        /**
         * Setter
         * @param shw
         */
        public void xsetShow(final ShowAttribute.Show shw) {
            synchronized (monitor()) {
                check_orphaned();
                ShowAttribute.Show target = null;
                target = (ShowAttribute.Show)get_store().find_attribute_user(SHOW);
                if (target == null) {
                    target = (ShowAttribute.Show)get_store().add_attribute_user(SHOW);
                }
                // Copies the typed show value, including its enum text, into the attribute.
                target.set(shw);
            }
        }

        /**
         * Unsets the show
         */
        public void unsetShow() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes show; getShow then returns null.
                get_store().remove_attribute(SHOW);
            }
        }

        /**
         * Getter
         * @return Enum
         */
        public ActuateAttribute.Actuate.Enum getActuate() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Actuate is read like show: absent means null, with no default fallback.
                target = (SimpleValue)get_store().find_attribute_user(ACTUATE);
                if (target == null) {
                    return null;
                }
                // Maps the attribute text to its constant in the actuate enumeration.
                return (ActuateAttribute.Actuate.Enum)target.getEnumValue();
            }
        }

        /**
         * Getter
         * @return Actuate
         */
        public ActuateAttribute.Actuate xgetActuate() {
            synchronized (monitor()) {
                check_orphaned();
                ActuateAttribute.Actuate target = null;
                // Typed view of actuate, or null when it is absent.
                target = (ActuateAttribute.Actuate)get_store().find_attribute_user(ACTUATE);
                return target;
            }
        }

        /**
         * Get true if actuate exists, false otherwise
         * @return true if actuate exists, false otherwise
         */
        public boolean isSetActuate() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(ACTUATE) != null;
            }
        }

        /**
         * Setter
         * @param actuate
         */
        public void setActuate(final ActuateAttribute.Actuate.Enum actuate) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ACTUATE);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(ACTUATE);
                }
                // Writes the enum constant's text into actuate, creating the attribute if needed.
                target.setEnumValue(actuate);
            }
        }

        /**
         * Setter
         * @param actuate
         */
        public void xsetActuate(final ActuateAttribute.Actuate actuate) {
            synchronized (monitor()) {
                check_orphaned();
                ActuateAttribute.Actuate target = null;
                target = (ActuateAttribute.Actuate)get_store().find_attribute_user(ACTUATE);
                if (target == null) {
                    target = (ActuateAttribute.Actuate)get_store().add_attribute_user(ACTUATE);
                }
                // Copies the typed actuate value into the attribute.
                target.set(actuate);
            }
        }

        /**
         * Unsets the actuate
         */
        public void unsetActuate() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes actuate from this element.
                get_store().remove_attribute(ACTUATE);
            }
        }

        /**
         * Getter
         * @return String
         */
        public String getRemoteSchema() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // remoteSchema is found under the GML namespace; absent means null.
                target = (SimpleValue)get_store().find_attribute_user(REMOTE_SCHEMA);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Getter
         * @return XmlAnyURI
         */
        public XmlAnyURI xgetRemoteSchema() {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnyURI target = null;
                // Typed anyURI view of remoteSchema, or null when it is missing.
                target = (XmlAnyURI)get_store().find_attribute_user(REMOTE_SCHEMA);
                return target;
            }
        }

        /**
         * Get true if remoteSchema exists, false otherwise
         * @return true if remoteSchema exists, false otherwise
         */
        public boolean isSetRemoteSchema() {
            synchronized (monitor()) {
                check_orphaned();
                // True only when remoteSchema is actually written on this element.
                return get_store().find_attribute_user(REMOTE_SCHEMA) != null;
            }
        }

        /**
         * Setter
         * @param remoteSchema
         */
        public void setRemoteSchema(final String remoteSchema) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(REMOTE_SCHEMA);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(REMOTE_SCHEMA);
                }
                // Creates or overwrites remoteSchema with the given text.
                target.setStringValue(remoteSchema);
            }
        }

        /**
         * Setter
         * @param remoteSchema
         */
        public void xsetRemoteSchema(final XmlAnyURI remoteSchema) {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI)get_store().find_attribute_user(REMOTE_SCHEMA);
                if (target == null) {
                    target = (XmlAnyURI)get_store().add_attribute_user(REMOTE_SCHEMA);
                }
                // Copies the anyURI value into remoteSchema.
                target.set(remoteSchema);
            }
        }

        /**
         * Unsets the remoteSchema
         */
        public void unsetRemoteSchema() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes remoteSchema; no default takes its place.
                get_store().remove_attribute(REMOTE_SCHEMA);
            }
        }
    }

    /**
     * An XML Values(@http://www.opengis.net/sensorML/1.0.1).
     *
     * This is a complex type.
     */
    public static class ValuesImpl extends XmlComplexContentImpl implements Values {
        /**
         * Serialization version of the values content class.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Constructor
         * @param sType
         */
        public ValuesImpl(final SchemaType sType) {
            // ValuesImpl declares no accessors, so any reading of its content goes through methods
            // inherited from XmlComplexContentImpl.
            super(sType);
        }
    }

    /**
     * An XML DataDefinition(@http://www.opengis.net/sensorML/1.0.1).
     *
     * This is a complex type.
     */
    public static class DataDefinitionImpl extends XmlComplexContentImpl implements DataDefinition {

        /**
         * Constructor
         * @param sType
         */
        public DataDefinitionImpl(final SchemaType sType) {
            // As in the other nested classes, the constructor only hands the schema type to the
            // superclass.
            super(sType);
        }
        /**
         * Serialization version of the data definition content class.
         */
        private static final long serialVersionUID = 1L;

        /**
         * DataBlockDefinition and DataStreamDefinition are keyed in the SWE 1.0.1 namespace, not
         * SensorML. Setting one does not touch the other; each has its own get, set, add and unset
         * path.
         */
        private static final QName DATA_BLOCK_DEFINITION = new QName("http://www.opengis.net/swe/1.0.1", "DataBlockDefinition");
        /**
         * Key for the DataStreamDefinition child, also in the SWE namespace.
         */
        private static final QName DATA_STREAM_DEFINITION = new QName("http://www.opengis.net/swe/1.0.1", "DataStreamDefinition");
        /**
         * These attribute keys match those in ObservationReferenceImpl; each nested class keeps
         * its own private copies.
         */
        private static final QName TYPE = new QName("http://www.w3.org/1999/xlink", "type");
        private static final QName HREF = new QName("http://www.w3.org/1999/xlink", "href");
        private static final QName ROLE = new QName("http://www.w3.org/1999/xlink", "role");
        private static final QName ARCROLE = new QName("http://www.w3.org/1999/xlink", "arcrole");
        private static final QName TITLE = new QName("http://www.w3.org/1999/xlink", "title");
        private static final QName SHOW = new QName("http://www.w3.org/1999/xlink", "show");
        private static final QName ACTUATE = new QName("http://www.w3.org/1999/xlink", "actuate");
        /**
         * remoteSchema again uses the GML namespace, as in ObservationReferenceImpl.
         */
        private static final QName REMOTE_SCHEMA = new QName("http://www.opengis.net/gml", "remoteSchema");

        /**
         * Gets the "DataBlockDefinition" element
         * @return DataBlockDefinitionType
         */
        public DataBlockDefinitionType getDataBlockDefinition() {
            synchronized (monitor()) {
                check_orphaned();
                DataBlockDefinitionType target = null;
                // Only the first DataBlockDefinition child is seen; null when none exists.
                target = (DataBlockDefinitionType)get_store().find_element_user(DATA_BLOCK_DEFINITION, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Get true if DataBlockDefinition exists, false otherwise
         * @return true if DataBlockDefinition exists, false otherwise
         */
        public boolean isSetDataBlockDefinition() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts DataBlockDefinition children; this says nothing about whether a
                // DataStreamDefinition child is also present.
                return get_store().count_elements(DATA_BLOCK_DEFINITION) != 0;
            }
        }

        /**
         * Sets the "DataBlockDefinition" element
         * @param dataBlockDefinition
         */
        public void setDataBlockDefinition(final DataBlockDefinitionType dataBlockDefinition) {
            synchronized (monitor()) {
                check_orphaned();
                DataBlockDefinitionType target = null;
                // Looks up the first block child before appending, so this setter never adds a
                // second one.
                target = (DataBlockDefinitionType)get_store().find_element_user(DATA_BLOCK_DEFINITION, 0);
                if (target == null) {
                    target = (DataBlockDefinitionType)get_store().add_element_user(DATA_BLOCK_DEFINITION);
                }
                // Copies the given block definition into the stored child; the argument stays
                // separate from this document.
                target.set(dataBlockDefinition);
            }
        }

        /**
         * Appends and returns a new empty "DataBlockDefinition" element
         * @return DataBlockDefinitionType
         */
        public DataBlockDefinitionType addNewDataBlockDefinition() {
            synchronized (monitor()) {
                check_orphaned();
                DataBlockDefinitionType target = null;
                // Appends a new empty block child and returns it live for the caller to fill in.
                target = (DataBlockDefinitionType)get_store().add_element_user(DATA_BLOCK_DEFINITION);
                return target;
            }
        }

        /**
         * Unsets the "DataBlockDefinition" element
         */
        public void unsetDataBlockDefinition() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first block child; any DataStreamDefinition child is left in place.
                get_store().remove_element(DATA_BLOCK_DEFINITION, 0);
            }
        }

        /**
         * Gets the "DataStreamDefinition" element
         * @return DataStreamDefinitionType
         */
        public DataStreamDefinitionType getDataStreamDefinition() {
            synchronized (monitor()) {
                check_orphaned();
                DataStreamDefinitionType target = null;
                // First DataStreamDefinition child, or null when there is none.
                target = (DataStreamDefinitionType)get_store().find_element_user(DATA_STREAM_DEFINITION, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Get true if DataStreamDefinition exists, false otherwise
         * @return true if DataStreamDefinition exists, false otherwise
         */
        public boolean isSetDataStreamDefinition() {
            synchronized (monitor()) {
                check_orphaned();
                // True when at least one stream child exists, whether or not a block child is also
                // present.
                return get_store().count_elements(DATA_STREAM_DEFINITION) != 0;
            }
        }

        /**
         * Setter
         * @param dataStreamDefinition
         */
        public void setDataStreamDefinition(final DataStreamDefinitionType dataStreamDefinition) {
            synchronized (monitor()) {
                check_orphaned();
                DataStreamDefinitionType target = null;
                // Reuses the first stream child, so repeated set calls overwrite rather than
                // append.
                target = (DataStreamDefinitionType)get_store().find_element_user(DATA_STREAM_DEFINITION, 0);
                if (target == null) {
                    target = (DataStreamDefinitionType)get_store().add_element_user(DATA_STREAM_DEFINITION);
                }
                // Copies the stream definition's content into the stored child.
                target.set(dataStreamDefinition);
            }
        }

        /**
         * Appends and returns a new empty DataStreamDefinitionType
         * @return DataStreamDefinitionType
         */
        public DataStreamDefinitionType addNewDataStreamDefinition() {
            synchronized (monitor()) {
                check_orphaned();
                DataStreamDefinitionType target = null;
                // Always appends; a second stream child is then invisible to the get, set and
                // unset methods, which use index 0.
                target = (DataStreamDefinitionType)get_store().add_element_user(DATA_STREAM_DEFINITION);
                return target;
            }
        }

        /**
         * Unsets the DataStreamDefinition
         */
        public void unsetDataStreamDefinition() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first stream child.
                get_store().remove_element(DATA_STREAM_DEFINITION, 0);
            }
        }

        /**
         * Gets the "type" attribute
         * @return String
         */
        public String getType() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // As in ObservationReferenceImpl, type is the one attribute here with a default
                // fallback.
                target = (SimpleValue)get_store().find_attribute_user(TYPE);
                if (target == null) {
                    // Falls back to the schema default, so getType may return text while isSetType
                    // is false.
                    target = (SimpleValue)get_default_attribute_value(TYPE);
                }
                if (target == null) {
                    return null;
                }
                // Reached with either the written attribute or the default value; both give their
                // text the same way.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "type" attribute
         * @return XmlString
         */
        public XmlString xgetType() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(TYPE);
                // Typed read with the same default fallback as getType.
                if (target == null) {
                    target = (XmlString)get_default_attribute_value(TYPE);
                }
                return target;
            }
        }

        /**
         * Get true if type exists, false otherwise
         * @return true if type exists, false otherwise
         */
        public boolean isSetType() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence only; ignores the schema default.
                return get_store().find_attribute_user(TYPE) != null;
            }
        }

        /**
         * Sets the "type" attribute
         * @param type
         */
        public void setType(final String type) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TYPE);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(TYPE);
                }
                // Writes type text; the attribute is created first if missing.
                target.setStringValue(type);
            }
        }

        /**
         * Sets (as xml) the "type" attribute
         * @param type
         */
        public void xsetType(final XmlString type) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(TYPE);
                if (target == null) {
                    target = (XmlString)get_store().add_attribute_user(TYPE);
                }
                // Copies the given XmlString into type.
                target.set(type);
            }
        }

        /**
         * Unsets the "type" attribute
         */
        public void unsetType() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, reads of type fall back to the schema default again.
                get_store().remove_attribute(TYPE);
            }
        }

        /**
         * Getter
         * @return String
         */
        public String getHref() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // href has no default; absent reads as null.
                target = (SimpleValue)get_store().find_attribute_user(HREF);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Getter
         * @return XmlAnyURI
         */
        public XmlAnyURI xgetHref() {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnyURI target = null;
                // Live typed href, or null.
                target = (XmlAnyURI)get_store().find_attribute_user(HREF);
                return target;
            }
        }

        /**
         * Get true if href exists, false otherwise
         * @return true if href exists, false otherwise
         */
        public boolean isSetHref() {
            synchronized (monitor()) {
                check_orphaned();
                // True only when href is written on this element.
                return get_store().find_attribute_user(HREF) != null;
            }
        }

        /**
         * Setter
         * @param href
         */
        public void setHref(final String href) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(HREF);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(HREF);
                }
                // Creates or overwrites href.
                target.setStringValue(href);
            }
        }

        /**
         * Setter
         * @param href
         */
        public void xsetHref(final XmlAnyURI href) {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI)get_store().find_attribute_user(HREF);
                if (target == null) {
                    target = (XmlAnyURI)get_store().add_attribute_user(HREF);
                }
                // Copies the anyURI value into href.
                target.set(href);
            }
        }

        /**
         * Unsets the href
         */
        public void unsetHref() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes href.
                get_store().remove_attribute(HREF);
            }
        }

        /**
         * Getter
         * @return String
         */
        public String getRole() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Role is absent-means-null, like href.
                target = (SimpleValue)get_store().find_attribute_user(ROLE);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Getter
         * @return XmlAnyURI
         */
        public XmlAnyURI xgetRole() {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnyURI target = null;
                // Typed role view, or null.
                target = (XmlAnyURI)get_store().find_attribute_user(ROLE);
                return target;
            }
        }

        /**
         * Get true if role exists, false otherwise
         * @return true if role exists, false otherwise
         */
        public boolean isSetRole() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(ROLE) != null;
            }
        }

        /**
         * Setter
         * @param role
         */
        public void setRole(final String role) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ROLE);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(ROLE);
                }
                // Creates or overwrites role.
                target.setStringValue(role);
            }
        }

        /**
         * Setter
         * @param role
         */
        public void xsetRole(final XmlAnyURI role) {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI)get_store().find_attribute_user(ROLE);
                if (target == null) {
                    target = (XmlAnyURI)get_store().add_attribute_user(ROLE);
                }
                // Copies the anyURI value into role.
                target.set(role);
            }
        }

        /**
         * Unsets the role
         */
        public void unsetRole() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(ROLE);
            }
        }

        /**
         * Getter
         * @return String
         */
        public String getArcrole() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Arcrole read with no default fallback.
                target = (SimpleValue)get_store().find_attribute_user(ARCROLE);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Getter
         * @return XmlAnyURI
         */
        public XmlAnyURI xgetArcrole() {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnyURI target = null;
                // Typed arcrole view, or null.
                target = (XmlAnyURI)get_store().find_attribute_user(ARCROLE);
                return target;
            }
        }

        /**
         * Get true if arcrole exists, false otherwise
         * @return true if arcrole exists, false otherwise
         */
        public boolean isSetArcrole() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(ARCROLE) != null;
            }
        }

        /**
         * Setter
         * @param arcrole
         */
        public void setArcrole(final String arcrole) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ARCROLE);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(ARCROLE);
                }
                // Creates or overwrites arcrole.
                target.setStringValue(arcrole);
            }
        }

        /**
         * Setter
         * @param arcrole
         */
        public void xsetArcrole(final XmlAnyURI arcrole) {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI)get_store().find_attribute_user(ARCROLE);
                if (target == null) {
                    target = (XmlAnyURI)get_store().add_attribute_user(ARCROLE);
                }
                // Copies the anyURI value into arcrole.
                target.set(arcrole);
            }
        }

        /**
         * Unsets the arcrole
         */
        public void unsetArcrole() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(ARCROLE);
            }
        }

        /**
         * Getter
         * @return String
         */
        public String getTitle() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Title read as text; absent means null.
                target = (SimpleValue)get_store().find_attribute_user(TITLE);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Getter
         * @return XmlString
         */
        public XmlString xgetTitle() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Title is typed as XmlString here too, not as XmlAnyURI.
                target = (XmlString)get_store().find_attribute_user(TITLE);
                return target;
            }
        }

        /**
         * Get true if title exists, false otherwise
         * @return true if title exists, false otherwise
         */
        public boolean isSetTitle() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(TITLE) != null;
            }
        }

        /**
         * Setter
         * @param title
         */
        public void setTitle(final String title) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TITLE);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(TITLE);
                }
                // Creates or overwrites title.
                target.setStringValue(title);
            }
        }

        /**
         * Setter
         * @param title
         */
        public void xsetTitle(final XmlString title) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(TITLE);
                if (target == null) {
                    target = (XmlString)get_store().add_attribute_user(TITLE);
                }
                // Copies the XmlString value into title.
                target.set(title);
            }
        }

        /**
         * Unsets the title
         */
        public void unsetTitle() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(TITLE);
            }
        }

        /**
         * Getter
         * @return Enum
         */
        public ShowAttribute.Show.Enum getShow() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Show read with no default fallback.
                target = (SimpleValue)get_store().find_attribute_user(SHOW);
                if (target == null) {
                    return null;
                }
                // Converts the stored text to its constant in the show enumeration.
                return (ShowAttribute.Show.Enum)target.getEnumValue();
            }
        }

        /**
         * Getter
         * @return Show
         */
        public ShowAttribute.Show xgetShow() {
            synchronized (monitor()) {
                check_orphaned();
                ShowAttribute.Show target = null;
                // Typed show view, or null.
                target = (ShowAttribute.Show)get_store().find_attribute_user(SHOW);
                return target;
            }
        }

        /**
         * Get true if show exists, false otherwise
         * @return true if show exists, false otherwise
         */
        public boolean isSetShow() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(SHOW) != null;
            }
        }

        /**
         * Setter
         * @param show
         */
        public void setShow(final ShowAttribute.Show.Enum show) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SHOW);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(SHOW);
                }
                // Writes the enum constant's text into show.
                target.setEnumValue(show);
            }
        }

        /**
         * Setter
         * @param shw
         */
        public void xsetShow(final ShowAttribute.Show shw) {
            synchronized (monitor()) {
                check_orphaned();
                ShowAttribute.Show target = null;
                target = (ShowAttribute.Show)get_store().find_attribute_user(SHOW);
                if (target == null) {
                    target = (ShowAttribute.Show)get_store().add_attribute_user(SHOW);
                }
                // Copies the typed show value into the attribute.
                target.set(shw);
            }
        }

        /**
         * Unsets the show
         */
        public void unsetShow() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(SHOW);
            }
        }

        /**
         * Getter
         * @return Enum
         */
        public ActuateAttribute.Actuate.Enum getActuate() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Actuate read with no default fallback.
                target = (SimpleValue)get_store().find_attribute_user(ACTUATE);
                if (target == null) {
                    return null;
                }
                // Converts the stored text to its constant in the actuate enumeration.
                return (ActuateAttribute.Actuate.Enum)target.getEnumValue();
            }
        }

        /**
         * Getter
         * @return Actuate
         */
        public ActuateAttribute.Actuate xgetActuate() {
            synchronized (monitor()) {
                check_orphaned();
                ActuateAttribute.Actuate target = null;
                // Typed actuate view, or null.
                target = (ActuateAttribute.Actuate)get_store().find_attribute_user(ACTUATE);
                return target;
            }
        }

        /**
         * Get true if actuate exists, false otherwise
         * @return true if actuate exists, false otherwise
         */
        public boolean isSetActuate() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(ACTUATE) != null;
            }
        }

        /**
         * Setter
         * @param actuate
         */
        public void setActuate(final ActuateAttribute.Actuate.Enum actuate) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ACTUATE);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(ACTUATE);
                }
                // Writes the enum constant's text into actuate.
                target.setEnumValue(actuate);
            }
        }

        /**
         * Setter
         * @param actuate
         */
        public void xsetActuate(final ActuateAttribute.Actuate actuate) {
            synchronized (monitor()) {
                check_orphaned();
                ActuateAttribute.Actuate target = null;
                target = (ActuateAttribute.Actuate)get_store().find_attribute_user(ACTUATE);
                if (target == null) {
                    target = (ActuateAttribute.Actuate)get_store().add_attribute_user(ACTUATE);
                }
                // Copies the typed actuate value.
                target.set(actuate);
            }
        }

        /**
         * Unsets the actuate
         */
        public void unsetActuate() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(ACTUATE);
            }
        }

        /**
         * Getter
         * @return String
         */
        public String getRemoteSchema() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // remoteSchema looked up under the GML namespace; absent means null.
                target = (SimpleValue)get_store().find_attribute_user(REMOTE_SCHEMA);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Getter
         * @return XmlAnyURI
         */
        public XmlAnyURI xgetRemoteSchema() {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnyURI target = null;
                // Typed remoteSchema view, or null.
                target = (XmlAnyURI)get_store().find_attribute_user(REMOTE_SCHEMA);
                return target;
            }
        }

        /**
         * Get true if remoteSchema exists, false otherwise
         * @return true if remoteSchema exists, false otherwise
         */
        public boolean isSetRemoteSchema() {
            synchronized (monitor()) {
                check_orphaned();
                // True only when remoteSchema is written on this element.
                return get_store().find_attribute_user(REMOTE_SCHEMA) != null;
            }
        }

        /**
         * Setter
         * @param remoteSchema
         */
        public void setRemoteSchema(final String remoteSchema) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(REMOTE_SCHEMA);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(REMOTE_SCHEMA);
                }
                // Creates or overwrites remoteSchema.
                target.setStringValue(remoteSchema);
            }
        }

        /**
         * Setter
         * @param remoteSchema
         */
        public void xsetRemoteSchema(final XmlAnyURI remoteSchema) {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI)get_store().find_attribute_user(REMOTE_SCHEMA);
                if (target == null) {
                    target = (XmlAnyURI)get_store().add_attribute_user(REMOTE_SCHEMA);
                }
                // Copies the anyURI value into remoteSchema.
                target.set(remoteSchema);
            }
        }

        /**
         * Unsets the remoteSchema
         */
        public void unsetRemoteSchema() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes remoteSchema; reads then return null, since it has no default.
                get_store().remove_attribute(REMOTE_SCHEMA);
            }
        }
    }

}
