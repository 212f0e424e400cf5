/*
 * Binds one XML complex type to Java objects: a single optional TimeAggregate child element in the
 * SWE 1.0.1 namespace, plus eight link attributes, seven in the XLink namespace and remoteSchema
 * in the GML namespace. Every accessor takes the object's monitor, checks that the object is still
 * attached to its document, then reads or writes through the store returned by get_store(), keyed
 * by one of the static QName constants. Each attribute has get/xget, set/xset, isSet and unset
 * forms. The plain forms convert to a String or an enum constant, and the x forms hand over the
 * typed XmlBeans value objects. Setters look for an existing node before creating one, and the
 * unset methods remove the node from the document.
 */
package com.lanlelix.model.swe.impl;

import com.lanlelix.model.swe.TimeAggregatePropertyType;
import com.lanlelix.model.swe.TimeAggregateType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1999.xlink.ActuateAttribute;
import org.w3.x1999.xlink.ShowAttribute;

/**
 * An XML TimeAggregatePropertyType(@http://www.opengis.net/swe/1.0.1).
 *
 * This is a complex type.
 */
public class TimeAggregatePropertyTypeImpl extends XmlComplexContentImpl implements TimeAggregatePropertyType {
    /**
     * Serial version id.
     */
    private static final long serialVersionUID = 1L;
    /**
     * QName keys the store is searched with; the child element is in the SWE namespace and the
     * seven attributes that follow are in the XLink namespace, so a wrong namespace here would
     * make every accessor for that item see it as absent.
     */
    private static final QName TIMEAGGREGATE$0 = new QName("http://www.opengis.net/swe/1.0.1", "TimeAggregate");
    private static final QName TYPE$2 = new QName("http://www.w3.org/1999/xlink", "type");
    private static final QName HREF$4 = new QName("http://www.w3.org/1999/xlink", "href");
    private static final QName ROLE$6 = new QName("http://www.w3.org/1999/xlink", "role");
    private static final QName ARCROLE$8 = new QName("http://www.w3.org/1999/xlink", "arcrole");
    private static final QName TITLE$10 = new QName("http://www.w3.org/1999/xlink", "title");
    private static final QName SHOW$12 = new QName("http://www.w3.org/1999/xlink", "show");
    private static final QName ACTUATE$14 = new QName("http://www.w3.org/1999/xlink", "actuate");
    /**
     * remoteSchema is the one attribute taken from the GML namespace rather than XLink, so it must
     * be looked up under this key and not an XLink one.
     */
    private static final QName REMOTESCHEMA$16 = new QName("http://www.opengis.net/gml", "remoteSchema");

    /**
     * Constructor.
     *
     * @param schemaType the schema type
     */
    public TimeAggregatePropertyTypeImpl(SchemaType schemaType) {
        // The schema type goes to the XmlBeans base class, which ties this object to its XML type.
        super(schemaType);
    }

    /**
     * {@inheritDoc}
     *
     * @see com.lanlelix.model.swe.TimeAggregatePropertyType#getTimeAggregate()
     */
    public TimeAggregateType getTimeAggregate() {
        // All store access runs while holding the object's monitor, so concurrent readers and
        // writers of the same document do not see a half-changed tree.
        synchronized (monitor()) {
            // check_orphaned fails if this object has been detached from its document, so a stale
            // reference cannot quietly read or change a removed node.
            check_orphaned();
            TimeAggregateType target = null;
            // Only the first TimeAggregate child, at index 0, is looked at; when there is no such
            // child the store returns null and that null is passed on to the caller.
            target = (TimeAggregateType)get_store().find_element_user(TIMEAGGREGATE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * {@inheritDoc}
     *
     * @see com.lanlelix.model.swe.TimeAggregatePropertyType#isSetTimeAggregate()
     */
    public boolean isSetTimeAggregate() {
        synchronized (monitor()) {
            check_orphaned();
            // A count of zero means the optional element is absent; any nonzero count reports it
            // as set, including the case where addNewTimeAggregate was called more than once.
            return get_store().count_elements(TIMEAGGREGATE$0) != 0;
        }
    }

    /**
     * {@inheritDoc}
     *
     * @see com.lanlelix.model.swe.TimeAggregatePropertyType#setTimeAggregate(com.lanlelix.model.swe.TimeAggregateType)
     */
    public void setTimeAggregate(TimeAggregateType timeAggregate) {
        synchronized (monitor()) {
            check_orphaned();
            TimeAggregateType target = null;
            // Find-or-create on index 0: repeated calls overwrite the same first child instead of
            // appending, and a new empty element is added only when none exists yet.
            target = (TimeAggregateType)get_store().find_element_user(TIMEAGGREGATE$0, 0);
            if (target == null) {
                target = (TimeAggregateType)get_store().add_element_user(TIMEAGGREGATE$0);
            }
            // set copies the content of the given value into the node owned by this document; the
            // argument object itself does not become part of the tree.
            target.set(timeAggregate);
        }
    }

    /**
     * {@inheritDoc}
     *
     * @see com.lanlelix.model.swe.TimeAggregatePropertyType#addNewTimeAggregate()
     */
    public TimeAggregateType addNewTimeAggregate() {
        synchronized (monitor()) {
            check_orphaned();
            TimeAggregateType target = null;
            // Appends without checking for an existing child, so calling it when one already
            // exists leaves two children, and the get and set methods keep acting on the first;
            // the returned empty node belongs to the document and can be filled in place.
            target = (TimeAggregateType)get_store().add_element_user(TIMEAGGREGATE$0);
            return target;
        }
    }

    /**
     * {@inheritDoc}
     *
     * @see com.lanlelix.model.swe.TimeAggregatePropertyType#unsetTimeAggregate()
     */
    public void unsetTimeAggregate() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first TimeAggregate child; any later ones added through
            // addNewTimeAggregate stay in place.
            get_store().remove_element(TIMEAGGREGATE$0, 0);
        }
    }

    /**
     * {@inheritDoc}
     *
     * @see com.lanlelix.model.swe.TimeAggregatePropertyType#getType()
     */
    public String getType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Unlike the other attribute getters, type falls back to the schema's default value
            // when the attribute is missing from the document, so this can return a string even
            // when isSetType() is false.
            target = (SimpleValue)get_store().find_attribute_user(TYPE$2);
            if (target == null) {
                target = (SimpleValue)get_default_attribute_value(TYPE$2);
            }
            // Null only when the attribute is absent and the schema declares no default for it
            // either.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * {@inheritDoc}
     *
     * @see com.lanlelix.model.swe.TimeAggregatePropertyType#xgetType()
     */
    public XmlString xgetType() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Same fallback as getType: with no attribute in the document this may return the
            // schema default instead of a node of the document, so isSetType is the way to tell
            // the two cases apart.
            target = (XmlString)get_store().find_attribute_user(TYPE$2);
            if (target == null) {
                target = (XmlString)get_default_attribute_value(TYPE$2);
            }
            return target;
        }
    }

    /**
     * {@inheritDoc}
     *
     * @see com.lanlelix.model.swe.TimeAggregatePropertyType#isSetType()
     */
    public boolean isSetType() {
        synchronized (monitor()) {
            check_orphaned();
            // Checks presence in the document only and ignores the schema default that getType and
            // xgetType fall back to.
            return get_store().find_attribute_user(TYPE$2) != null;
        }
    }

    /**
     * {@inheritDoc}
     *
     * @see com.lanlelix.model.swe.TimeAggregatePropertyType#setType(java.lang.String)
     */
    public void setType(String type) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: an existing type attribute is overwritten, otherwise one is added,
            // so the element never carries the attribute twice.
            target = (SimpleValue)get_store().find_attribute_user(TYPE$2);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(TYPE$2);
            }
            // setStringValue stores the Java string as the attribute's text value.
            target.setStringValue(type);
        }
    }

    /**
     * {@inheritDoc}
     *
     * @see com.lanlelix.model.swe.TimeAggregatePropertyType#xsetType(org.apache.xmlbeans.XmlString)
     */
    public void xsetType(XmlString type) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Same find-or-create step as setType, but the value is then copied from a typed
            // XmlString instead of a plain string.
            target = (XmlString)get_store().find_attribute_user(TYPE$2);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(TYPE$2);
            }
            target.set(type);
        }
    }

    /**
     * {@inheritDoc}
     *
     * @see com.lanlelix.model.swe.TimeAggregatePropertyType#unsetType()
     */
    public void unsetType() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getType and xgetType report the schema default again if the schema
            // declares one.
            get_store().remove_attribute(TYPE$2);
        }
    }

    /**
     * {@inheritDoc}
     *
     * @see com.lanlelix.model.swe.TimeAggregatePropertyType#getHref()
     */
    public String getHref() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // No default fallback for href: an absent attribute yields null here and in xgetHref.
            target = (SimpleValue)get_store().find_attribute_user(HREF$4);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * {@inheritDoc}
     *
     * @see com.lanlelix.model.swe.TimeAggregatePropertyType#xgetHref()
     */
    public XmlAnyURI xgetHref() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            // Returns the attribute node held by the store, typed as XmlAnyURI to match the
            // attribute's schema type, or null when it is absent.
            target = (XmlAnyURI)get_store().find_attribute_user(HREF$4);
            return target;
        }
    }

    /**
     * {@inheritDoc}
     *
     * @see com.lanlelix.model.swe.TimeAggregatePropertyType#isSetHref()
     */
    public boolean isSetHref() {
        synchronized (monitor()) {
            check_orphaned();
            // True only when the attribute is present in the document.
            return get_store().find_attribute_user(HREF$4) != null;
        }
    }

    /**
     * {@inheritDoc}
     *
     * @see com.lanlelix.model.swe.TimeAggregatePropertyType#setHref(java.lang.String)
     */
    public void setHref(String href) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create, so a second call replaces the earlier href rather than adding
            // another.
            target = (SimpleValue)get_store().find_attribute_user(HREF$4);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(HREF$4);
            }
            target.setStringValue(href);
        }
    }

    /**
     * {@inheritDoc}
     *
     * @see com.lanlelix.model.swe.TimeAggregatePropertyType#xsetHref(org.apache.xmlbeans.XmlAnyURI)
     */
    public void xsetHref(XmlAnyURI href) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(HREF$4);
            if (target == null) {
                target = (XmlAnyURI)get_store().add_attribute_user(HREF$4);
            }
            // Copies the typed URI value into the stored attribute node, not the XmlAnyURI object
            // itself.
            target.set(href);
        }
    }

    /**
     * {@inheritDoc}
     *
     * @see com.lanlelix.model.swe.TimeAggregatePropertyType#unsetHref()
     */
    public void unsetHref() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, getHref and xgetHref return null and isSetHref returns false.
            get_store().remove_attribute(HREF$4);
        }
    }

    /**
     * {@inheritDoc}
     *
     * @see com.lanlelix.model.swe.TimeAggregatePropertyType#getRole()
     */
    public String getRole() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The role attribute has no default fallback: absent means null.
            target = (SimpleValue)get_store().find_attribute_user(ROLE$6);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * {@inheritDoc}
     *
     * @see com.lanlelix.model.swe.TimeAggregatePropertyType#xgetRole()
     */
    public XmlAnyURI xgetRole() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            // Returns the node from the store, or null when role is absent.
            target = (XmlAnyURI)get_store().find_attribute_user(ROLE$6);
            return target;
        }
    }

    /**
     * {@inheritDoc}
     *
     * @see com.lanlelix.model.swe.TimeAggregatePropertyType#isSetRole()
     */
    public boolean isSetRole() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ROLE$6) != null;
        }
    }

    /**
     * {@inheritDoc}
     *
     * @see com.lanlelix.model.swe.TimeAggregatePropertyType#setRole(java.lang.String)
     */
    public void setRole(String role) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps at most one role attribute on the element.
            target = (SimpleValue)get_store().find_attribute_user(ROLE$6);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(ROLE$6);
            }
            target.setStringValue(role);
        }
    }

    /**
     * {@inheritDoc}
     *
     * @see com.lanlelix.model.swe.TimeAggregatePropertyType#xsetRole(org.apache.xmlbeans.XmlAnyURI)
     */
    public void xsetRole(XmlAnyURI role) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            // Creates the attribute first if needed, then copies the typed value into it.
            target = (XmlAnyURI)get_store().find_attribute_user(ROLE$6);
            if (target == null) {
                target = (XmlAnyURI)get_store().add_attribute_user(ROLE$6);
            }
            target.set(role);
        }
    }

    /**
     * {@inheritDoc}
     *
     * @see com.lanlelix.model.swe.TimeAggregatePropertyType#unsetRole()
     */
    public void unsetRole() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ROLE$6);
        }
    }

    /**
     * {@inheritDoc}
     *
     * @see com.lanlelix.model.swe.TimeAggregatePropertyType#getArcrole()
     */
    public String getArcrole() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Absent arcrole gives null; otherwise its text value is returned as stored.
            target = (SimpleValue)get_store().find_attribute_user(ARCROLE$8);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * {@inheritDoc}
     *
     * @see com.lanlelix.model.swe.TimeAggregatePropertyType#xgetArcrole()
     */
    public XmlAnyURI xgetArcrole() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            // Gives back the stored node, or null when arcrole is absent.
            target = (XmlAnyURI)get_store().find_attribute_user(ARCROLE$8);
            return target;
        }
    }

    /**
     * {@inheritDoc}
     *
     * @see com.lanlelix.model.swe.TimeAggregatePropertyType#isSetArcrole()
     */
    public boolean isSetArcrole() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ARCROLE$8) != null;
        }
    }

    /**
     * {@inheritDoc}
     *
     * @see com.lanlelix.model.swe.TimeAggregatePropertyType#setArcrole(java.lang.String)
     */
    public void setArcrole(String arcrole) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Overwrites an existing arcrole or adds one; the element never holds two.
            target = (SimpleValue)get_store().find_attribute_user(ARCROLE$8);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(ARCROLE$8);
            }
            target.setStringValue(arcrole);
        }
    }

    /**
     * {@inheritDoc}
     *
     * @see com.lanlelix.model.swe.TimeAggregatePropertyType#xsetArcrole(org.apache.xmlbeans.XmlAnyURI)
     */
    public void xsetArcrole(XmlAnyURI arcrole) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            // Same find-or-create step, then the typed URI value is copied in.
            target = (XmlAnyURI)get_store().find_attribute_user(ARCROLE$8);
            if (target == null) {
                target = (XmlAnyURI)get_store().add_attribute_user(ARCROLE$8);
            }
            target.set(arcrole);
        }
    }

    /**
     * {@inheritDoc}
     *
     * @see com.lanlelix.model.swe.TimeAggregatePropertyType#unsetArcrole()
     */
    public void unsetArcrole() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ARCROLE$8);
        }
    }

    /**
     * {@inheritDoc}
     *
     * @see com.lanlelix.model.swe.TimeAggregatePropertyType#getTitle()
     */
    public String getTitle() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Title is read as plain text; an absent attribute gives null and there is no default
            // fallback.
            target = (SimpleValue)get_store().find_attribute_user(TITLE$10);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * {@inheritDoc}
     *
     * @see com.lanlelix.model.swe.TimeAggregatePropertyType#xgetTitle()
     */
    public XmlString xgetTitle() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Title is typed as XmlString, not XmlAnyURI, which is why the cast differs from the
            // URI-valued attributes.
            target = (XmlString)get_store().find_attribute_user(TITLE$10);
            return target;
        }
    }

    /**
     * {@inheritDoc}
     *
     * @see com.lanlelix.model.swe.TimeAggregatePropertyType#isSetTitle()
     */
    public boolean isSetTitle() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TITLE$10) != null;
        }
    }

    /**
     * {@inheritDoc}
     *
     * @see com.lanlelix.model.swe.TimeAggregatePropertyType#setTitle(java.lang.String)
     */
    public void setTitle(String title) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create, so the stored title is replaced rather than duplicated.
            target = (SimpleValue)get_store().find_attribute_user(TITLE$10);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(TITLE$10);
            }
            target.setStringValue(title);
        }
    }

    /**
     * {@inheritDoc}
     *
     * @see com.lanlelix.model.swe.TimeAggregatePropertyType#xsetTitle(org.apache.xmlbeans.XmlString)
     */
    public void xsetTitle(XmlString title) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Creates the title attribute if needed, then copies the typed string value into it.
            target = (XmlString)get_store().find_attribute_user(TITLE$10);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(TITLE$10);
            }
            target.set(title);
        }
    }

    /**
     * {@inheritDoc}
     *
     * @see com.lanlelix.model.swe.TimeAggregatePropertyType#unsetTitle()
     */
    public void unsetTitle() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(TITLE$10);
        }
    }

    /**
     * {@inheritDoc}
     *
     * @see com.lanlelix.model.swe.TimeAggregatePropertyType#getShow()
     */
    public ShowAttribute.Show.Enum getShow() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // An absent show attribute gives null; otherwise getEnumValue maps the stored token to
            // its constant in the ShowAttribute.Show enumeration, cast to that Enum type.
            target = (SimpleValue)get_store().find_attribute_user(SHOW$12);
            if (target == null) {
                return null;
            }
            return(ShowAttribute.Show.Enum) target.getEnumValue();
        }
    }

    /**
     * {@inheritDoc}
     *
     * @see com.lanlelix.model.swe.TimeAggregatePropertyType#xgetShow()
     */
    public ShowAttribute.Show xgetShow() {
        synchronized (monitor()) {
            check_orphaned();
            ShowAttribute.Show target = null;
            // Returns the typed attribute node, cast to ShowAttribute.Show, or null when it is
            // absent.
            target = (ShowAttribute.Show)get_store().find_attribute_user(SHOW$12);
            return target;
        }
    }

    /**
     * {@inheritDoc}
     *
     * @see com.lanlelix.model.swe.TimeAggregatePropertyType#isSetShow()
     */
    public boolean isSetShow() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(SHOW$12) != null;
        }
    }

    /**
     * {@inheritDoc}
     *
     * @see com.lanlelix.model.swe.TimeAggregatePropertyType#setShow(org.w3.x1999.xlink.ShowAttribute.Show.Enum)
     */
    public void setShow(ShowAttribute.Show.Enum show) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create before writing, as with the string attributes.
            target = (SimpleValue)get_store().find_attribute_user(SHOW$12);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(SHOW$12);
            }
            // setEnumValue writes the chosen enumeration constant as the attribute's value; the
            // parameter type limits callers to the constants of that enumeration.
            target.setEnumValue(show);
        }
    }

    /**
     * {@inheritDoc}
     *
     * @see com.lanlelix.model.swe.TimeAggregatePropertyType#xsetShow(org.w3.x1999.xlink.ShowAttribute.Show)
     */
    public void xsetShow(ShowAttribute.Show show) {
        synchronized (monitor()) {
            check_orphaned();
            ShowAttribute.Show target = null;
            // Creates the show attribute if needed, then copies the typed value across.
            target = (ShowAttribute.Show)get_store().find_attribute_user(SHOW$12);
            if (target == null) {
                target = (ShowAttribute.Show)get_store().add_attribute_user(SHOW$12);
            }
            target.set(show);
        }
    }

    /**
     * {@inheritDoc}
     *
     * @see com.lanlelix.model.swe.TimeAggregatePropertyType#unsetShow()
     */
    public void unsetShow() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(SHOW$12);
        }
    }

    /**
     * {@inheritDoc}
     *
     * @see com.lanlelix.model.swe.TimeAggregatePropertyType#getActuate()
     */
    public ActuateAttribute.Actuate.Enum getActuate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // An absent actuate attribute gives null; otherwise the stored token is mapped to its
            // ActuateAttribute.Actuate enumeration constant.
            target = (SimpleValue)get_store().find_attribute_user(ACTUATE$14);
            if (target == null) {
                return null;
            }
            return(ActuateAttribute.Actuate.Enum) target.getEnumValue();
        }
    }

    /**
     * {@inheritDoc}
     *
     * @see com.lanlelix.model.swe.TimeAggregatePropertyType#xgetActuate()
     */
    public ActuateAttribute.Actuate xgetActuate() {
        synchronized (monitor()) {
            check_orphaned();
            ActuateAttribute.Actuate target = null;
            // Returns the typed node, or null when actuate is absent.
            target = (ActuateAttribute.Actuate)get_store().find_attribute_user(ACTUATE$14);
            return target;
        }
    }

    /**
     * {@inheritDoc}
     *
     * @see com.lanlelix.model.swe.TimeAggregatePropertyType#isSetActuate()
     */
    public boolean isSetActuate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ACTUATE$14) != null;
        }
    }

    /**
     * {@inheritDoc}
     *
     * @see com.lanlelix.model.swe.TimeAggregatePropertyType#setActuate(org.w3.x1999.xlink.ActuateAttribute.Actuate.Enum)
     */
    public void setActuate(ActuateAttribute.Actuate.Enum actuate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create, so setting actuate twice leaves one attribute holding the last
            // value.
            target = (SimpleValue)get_store().find_attribute_user(ACTUATE$14);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(ACTUATE$14);
            }
            // Stores the enumeration constant as the attribute's value.
            target.setEnumValue(actuate);
        }
    }

    /**
     * {@inheritDoc}
     *
     * @see com.lanlelix.model.swe.TimeAggregatePropertyType#xsetActuate(org.w3.x1999.xlink.ActuateAttribute.Actuate)
     */
    public void xsetActuate(ActuateAttribute.Actuate actuate) {
        synchronized (monitor()) {
            check_orphaned();
            ActuateAttribute.Actuate target = null;
            // Creates the actuate attribute if needed, then copies the typed value in.
            target = (ActuateAttribute.Actuate)get_store().find_attribute_user(ACTUATE$14);
            if (target == null) {
                target = (ActuateAttribute.Actuate)get_store().add_attribute_user(ACTUATE$14);
            }
            target.set(actuate);
        }
    }

    /**
     * {@inheritDoc}
     *
     * @see com.lanlelix.model.swe.TimeAggregatePropertyType#unsetActuate()
     */
    public void unsetActuate() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ACTUATE$14);
        }
    }

    /**
     * {@inheritDoc}
     *
     * @see com.lanlelix.model.swe.TimeAggregatePropertyType#getRemoteSchema()
     */
    public String getRemoteSchema() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // remoteSchema is looked up under its GML-namespace key; absent means null, with no
            // default fallback.
            target = (SimpleValue)get_store().find_attribute_user(REMOTESCHEMA$16);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * {@inheritDoc}
     *
     * @see com.lanlelix.model.swe.TimeAggregatePropertyType#xgetRemoteSchema()
     */
    public XmlAnyURI xgetRemoteSchema() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            // Returns the stored node, or null when remoteSchema is absent.
            target = (XmlAnyURI)get_store().find_attribute_user(REMOTESCHEMA$16);
            return target;
        }
    }

    /**
     * {@inheritDoc}
     *
     * @see com.lanlelix.model.swe.TimeAggregatePropertyType#isSetRemoteSchema()
     */
    public boolean isSetRemoteSchema() {
        synchronized (monitor()) {
            check_orphaned();
            // True only when the GML-namespace attribute is present; an attribute of the same
            // local name in another namespace does not count.
            return get_store().find_attribute_user(REMOTESCHEMA$16) != null;
        }
    }

    /**
     * {@inheritDoc}
     *
     * @see com.lanlelix.model.swe.TimeAggregatePropertyType#setRemoteSchema(java.lang.String)
     */
    public void setRemoteSchema(String remoteSchema) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create under the GML key, so at most one remoteSchema attribute is kept.
            target = (SimpleValue)get_store().find_attribute_user(REMOTESCHEMA$16);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(REMOTESCHEMA$16);
            }
            target.setStringValue(remoteSchema);
        }
    }

    /**
     * {@inheritDoc}
     *
     * @see com.lanlelix.model.swe.TimeAggregatePropertyType#xsetRemoteSchema(org.apache.xmlbeans.XmlAnyURI)
     */
    public void xsetRemoteSchema(XmlAnyURI remoteSchema) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            // Creates the attribute if needed, then copies the typed URI value into it.
            target = (XmlAnyURI)get_store().find_attribute_user(REMOTESCHEMA$16);
            if (target == null) {
                target = (XmlAnyURI)get_store().add_attribute_user(REMOTESCHEMA$16);
            }
            target.set(remoteSchema);
        }
    }

    /**
     * {@inheritDoc}
     *
     * @see com.lanlelix.model.swe.TimeAggregatePropertyType#unsetRemoteSchema()
     */
    public void unsetRemoteSchema() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the attribute; afterwards getRemoteSchema returns null.
            get_store().remove_attribute(REMOTESCHEMA$16);
        }
    }
}
