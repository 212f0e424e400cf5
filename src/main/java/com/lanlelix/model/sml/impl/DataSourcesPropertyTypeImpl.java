/*
 * Binds one XML complex-type instance to the XmlBeans store that holds it, exposing a single
 * optional DataSourceList child element plus the xlink attributes type, href, role, arcrole,
 * title, show and actuate, and the gml remoteSchema attribute. Every accessor follows the same
 * sequence: lock the shared monitor, call check_orphaned, then read or change the element or
 * attribute through get_store() by its qualified name. Getters return null when nothing is stored,
 * except the type getters, which first fall back to the schema default. Setters reuse an existing
 * node or create one, and then copy the value into it. The unset methods remove the node, after
 * which the isSet methods report false.
 */
package com.lanlelix.model.sml.impl;

import com.lanlelix.model.sml.AbstractListType;
import com.lanlelix.model.sml.DataSourcesPropertyType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1999.xlink.ActuateAttribute;
import org.w3.x1999.xlink.ShowAttribute;

/**
 * Holds no field state of its own beyond the constant names; all values live in the underlying
 * store, so two wrappers over the same store see each other's changes.
 */
public class DataSourcesPropertyTypeImpl extends XmlComplexContentImpl implements DataSourcesPropertyType
{
    private static final long serialVersionUID = 1L;

    /**
     * The schema type passed in is handed to the XmlBeans base class, which uses it to resolve
     * child elements, attributes and defaults by QName.
     */
    public DataSourcesPropertyTypeImpl(final SchemaType sType)
    {
        super(sType);
    }

    /**
     * Child element name in the sensorML namespace; the element accessors match on both namespace
     * and local part, so a DataSourceList in any other namespace is not found.
     */
    private static final QName DATA_SOURCE_LIST = new QName("http://www.opengis.net/sensorML/1.0.1", "DataSourceList");
    /**
     * The next six names share the xlink namespace; a plain unprefixed attribute called type or
     * href will not match them.
     */
    private static final QName TYPE             = new QName("http://www.w3.org/1999/xlink", "type");
    private static final QName HREF             = new QName("http://www.w3.org/1999/xlink", "href");
    private static final QName ROLE             = new QName("http://www.w3.org/1999/xlink", "role");
    private static final QName ARCROLE          = new QName("http://www.w3.org/1999/xlink", "arcrole");
    private static final QName TITLE            = new QName("http://www.w3.org/1999/xlink", "title");
    private static final QName SHOW             = new QName("http://www.w3.org/1999/xlink", "show");
    private static final QName ACTUATE          = new QName("http://www.w3.org/1999/xlink", "actuate");
    /**
     * Unlike the xlink names, remoteSchema is looked up in the gml namespace.
     */
    private static final QName REMOTE_SCHEMA    = new QName("http://www.opengis.net/gml", "remoteSchema");

    @Override
    public AbstractListType getDataSourceList()
    {
        // Every accessor locks the same monitor, so a read cannot observe a set or unset that is
        // half done on another thread sharing this store.
        synchronized (monitor())
        {
            // Runs before any store access so that use after this object is detached from its
            // document fails here rather than touching a stale store.
            this.check_orphaned();
            AbstractListType abstractListType = null;
            // Index 0 picks the first matching child; if addNewDataSourceList has been called more
            // than once, later copies are not visible through this getter.
            abstractListType = (AbstractListType) this.get_store().find_element_user(DataSourcesPropertyTypeImpl.DATA_SOURCE_LIST, 0);
            // The explicit null branch means a missing element gives null, so callers must check
            // isSetDataSourceList or test for null before use.
            if (abstractListType == null)
            {
                return null;
            }
            return abstractListType;
        }
    }

    @Override
    public boolean isSetDataSourceList()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Counts matches rather than fetching one, so it reports true whenever at least one
            // DataSourceList child exists, whatever the count.
            return this.get_store().count_elements(DataSourcesPropertyTypeImpl.DATA_SOURCE_LIST) != 0;
        }
    }

    /**
     * Replaces the contents of the first DataSourceList in place, creating it first if absent, so
     * repeated calls keep exactly one element rather than adding more.
     */
    @Override
    public void setDataSourceList(final AbstractListType abstractListType)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            AbstractListType target = null;
            target = (AbstractListType) this.get_store().find_element_user(DataSourcesPropertyTypeImpl.DATA_SOURCE_LIST, 0);
            if (target == null)
            {
                // Only reached when no element exists yet; the freshly added empty element becomes
                // the target that the value is copied into.
                target = (AbstractListType) this.get_store().add_element_user(DataSourcesPropertyTypeImpl.DATA_SOURCE_LIST);
            }
            // set copies the given value's content into the node owned by this store; the caller's
            // object is not attached itself, and later changes to it do not show up here.
            target.set(abstractListType);
        }
    }

    /**
     * Always appends a new empty DataSourceList, even if one is already present, and returns the
     * live node so the caller can fill it in place.
     */
    @Override
    public AbstractListType addNewDataSourceList()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            AbstractListType abstractListType = null;
            abstractListType = (AbstractListType) this.get_store().add_element_user(DataSourcesPropertyTypeImpl.DATA_SOURCE_LIST);
            return abstractListType;
        }
    }

    @Override
    public void unsetDataSourceList()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Removes only the child at index 0; when several copies exist, one call leaves the
            // rest, and isSetDataSourceList stays true until all are gone.
            this.get_store().remove_element(DataSourcesPropertyTypeImpl.DATA_SOURCE_LIST, 0);
        }
    }

    /**
     * Unlike the other attribute getters, type has a second lookup step, so this can return a
     * value even when isSetType is false.
     */
    @Override
    public String getType()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue simpleValue = null;
            // First looks for an attribute actually written in the document.
            simpleValue = (SimpleValue) this.get_store().find_attribute_user(DataSourcesPropertyTypeImpl.TYPE);
            if (simpleValue == null)
            {
                // With no explicit attribute, falls back to the default the schema declares for
                // type; this is why getType and isSetType can disagree.
                simpleValue = (SimpleValue) this.get_default_attribute_value(DataSourcesPropertyTypeImpl.TYPE);
            }
            // Reached only when there is neither an explicit attribute nor a schema default.
            if (simpleValue == null)
            {
                return null;
            }
            // Returns the lexical text of the attribute, whether it came from the document or from
            // the default.
            return simpleValue.getStringValue();
        }
    }

    /**
     * Typed view of type with the same default fallback as getType; the returned object is the
     * live store node when the attribute is explicit.
     */
    @Override
    public XmlString xgetType()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            XmlString xmlString = null;
            xmlString = (XmlString) this.get_store().find_attribute_user(DataSourcesPropertyTypeImpl.TYPE);
            if (xmlString == null)
            {
                // When the default is returned, writing through it is not the same as calling
                // setType; use the setters to create the attribute explicitly.
                xmlString = (XmlString) this.get_default_attribute_value(DataSourcesPropertyTypeImpl.TYPE);
            }
            return xmlString;
        }
    }

    @Override
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Tests only for an explicit attribute, so a schema default does not count as set.
            return this.get_store().find_attribute_user(DataSourcesPropertyTypeImpl.TYPE) != null;
        }
    }

    /**
     * Find-or-create: an existing type attribute is overwritten in place, otherwise one is added
     * before the string is stored.
     */
    @Override
    public void setType(final String value)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue) this.get_store().find_attribute_user(DataSourcesPropertyTypeImpl.TYPE);
            if (simpleValue == null)
            {
                simpleValue = (SimpleValue) this.get_store().add_attribute_user(DataSourcesPropertyTypeImpl.TYPE);
            }
            // The string is written as the attribute's text, and the store's attribute type
            // governs how it is checked.
            simpleValue.setStringValue(value);
        }
    }

    /**
     * Same find-or-create path as setType, but copies a typed XmlString into the attribute instead
     * of raw text.
     */
    @Override
    public void xsetType(final XmlString type)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            XmlString xmlString = null;
            xmlString = (XmlString) this.get_store().find_attribute_user(DataSourcesPropertyTypeImpl.TYPE);
            if (xmlString == null)
            {
                xmlString = (XmlString) this.get_store().add_attribute_user(DataSourcesPropertyTypeImpl.TYPE);
            }
            xmlString.set(type);
        }
    }

    @Override
    public void unsetType()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // After removal, getType again returns the schema default if one exists, not
            // necessarily null.
            this.get_store().remove_attribute(DataSourcesPropertyTypeImpl.TYPE);
        }
    }

    /**
     * No default fallback here: an absent href gives null, so null means the attribute is not
     * written.
     */
    @Override
    public String getHref()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue) this.get_store().find_attribute_user(DataSourcesPropertyTypeImpl.HREF);
            if (simpleValue == null)
            {
                return null;
            }
            return simpleValue.getStringValue();
        }
    }

    /**
     * Returns the live anyURI node or null; no default is consulted.
     */
    @Override
    public XmlAnyURI xgetHref()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            XmlAnyURI xmlAnyURI = null;
            xmlAnyURI = (XmlAnyURI) this.get_store().find_attribute_user(DataSourcesPropertyTypeImpl.HREF);
            return xmlAnyURI;
        }
    }

    /**
     * True exactly when an href attribute is present in the store.
     */
    @Override
    public boolean isSetHref()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            return this.get_store().find_attribute_user(DataSourcesPropertyTypeImpl.HREF) != null;
        }
    }

    /**
     * Stores the text as given; it reuses an existing href node so the element never carries two
     * href attributes through this path.
     */
    @Override
    public void setHref(final String value)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue) this.get_store().find_attribute_user(DataSourcesPropertyTypeImpl.HREF);
            if (simpleValue == null)
            {
                simpleValue = (SimpleValue) this.get_store().add_attribute_user(DataSourcesPropertyTypeImpl.HREF);
            }
            simpleValue.setStringValue(value);
        }
    }

    /**
     * Copies the typed anyURI value into the existing or newly added href node.
     */
    @Override
    public void xsetHref(final XmlAnyURI href)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            XmlAnyURI xmlAnyURI = null;
            xmlAnyURI = (XmlAnyURI) this.get_store().find_attribute_user(DataSourcesPropertyTypeImpl.HREF);
            if (xmlAnyURI == null)
            {
                xmlAnyURI = (XmlAnyURI) this.get_store().add_attribute_user(DataSourcesPropertyTypeImpl.HREF);
            }
            xmlAnyURI.set(href);
        }
    }

    /**
     * Removes href; getHref and xgetHref then return null.
     */
    @Override
    public void unsetHref()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            this.get_store().remove_attribute(DataSourcesPropertyTypeImpl.HREF);
        }
    }

    /**
     * Same pattern as getHref: the role text, or null when role is absent.
     */
    @Override
    public String getRole()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue) this.get_store().find_attribute_user(DataSourcesPropertyTypeImpl.ROLE);
            if (simpleValue == null)
            {
                return null;
            }
            return simpleValue.getStringValue();
        }
    }

    /**
     * Live typed node for role, or null.
     */
    @Override
    public XmlAnyURI xgetRole()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            XmlAnyURI xmlAnyURI = null;
            xmlAnyURI = (XmlAnyURI) this.get_store().find_attribute_user(DataSourcesPropertyTypeImpl.ROLE);
            return xmlAnyURI;
        }
    }

    /**
     * True only when role is written in the document.
     */
    @Override
    public boolean isSetRole()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            return this.get_store().find_attribute_user(DataSourcesPropertyTypeImpl.ROLE) != null;
        }
    }

    /**
     * Find-or-create, then overwrites role with the given text.
     */
    @Override
    public void setRole(final String value)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue) this.get_store().find_attribute_user(DataSourcesPropertyTypeImpl.ROLE);
            if (simpleValue == null)
            {
                simpleValue = (SimpleValue) this.get_store().add_attribute_user(DataSourcesPropertyTypeImpl.ROLE);
            }
            simpleValue.setStringValue(value);
        }
    }

    /**
     * Copies the typed anyURI into the role node, adding the node first if needed.
     */
    @Override
    public void xsetRole(final XmlAnyURI role)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            XmlAnyURI xmlAnyURI = null;
            xmlAnyURI = (XmlAnyURI) this.get_store().find_attribute_user(DataSourcesPropertyTypeImpl.ROLE);
            if (xmlAnyURI == null)
            {
                xmlAnyURI = (XmlAnyURI) this.get_store().add_attribute_user(DataSourcesPropertyTypeImpl.ROLE);
            }
            xmlAnyURI.set(role);
        }
    }

    /**
     * Removes role so later reads return null.
     */
    @Override
    public void unsetRole()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            this.get_store().remove_attribute(DataSourcesPropertyTypeImpl.ROLE);
        }
    }

    /**
     * arcrole text, or null when absent; there is no default lookup.
     */
    @Override
    public String getArcrole()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue) this.get_store().find_attribute_user(DataSourcesPropertyTypeImpl.ARCROLE);
            if (simpleValue == null)
            {
                return null;
            }
            return simpleValue.getStringValue();
        }
    }

    /**
     * Live anyURI node for arcrole, or null.
     */
    @Override
    public XmlAnyURI xgetArcrole()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            XmlAnyURI xmlAnyURI = null;
            xmlAnyURI = (XmlAnyURI) this.get_store().find_attribute_user(DataSourcesPropertyTypeImpl.ARCROLE);
            return xmlAnyURI;
        }
    }

    @Override
    public boolean isSetArcrole()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            return this.get_store().find_attribute_user(DataSourcesPropertyTypeImpl.ARCROLE) != null;
        }
    }

    /**
     * Reuses the arcrole node if present, otherwise adds one, then stores the text.
     */
    @Override
    public void setArcrole(final String value)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue) this.get_store().find_attribute_user(DataSourcesPropertyTypeImpl.ARCROLE);
            if (simpleValue == null)
            {
                simpleValue = (SimpleValue) this.get_store().add_attribute_user(DataSourcesPropertyTypeImpl.ARCROLE);
            }
            simpleValue.setStringValue(value);
        }
    }

    /**
     * Typed variant of setArcrole that copies the given anyURI value.
     */
    @Override
    public void xsetArcrole(final XmlAnyURI arcrole)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            XmlAnyURI xmlAnyURI = null;
            xmlAnyURI = (XmlAnyURI) this.get_store().find_attribute_user(DataSourcesPropertyTypeImpl.ARCROLE);
            if (xmlAnyURI == null)
            {
                xmlAnyURI = (XmlAnyURI) this.get_store().add_attribute_user(DataSourcesPropertyTypeImpl.ARCROLE);
            }
            xmlAnyURI.set(arcrole);
        }
    }

    /**
     * Drops arcrole; isSetArcrole then reports false.
     */
    @Override
    public void unsetArcrole()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            this.get_store().remove_attribute(DataSourcesPropertyTypeImpl.ARCROLE);
        }
    }

    /**
     * title is typed as XmlString rather than anyURI, but absence still yields null.
     */
    @Override
    public String getTitle()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue) this.get_store().find_attribute_user(DataSourcesPropertyTypeImpl.TITLE);
            if (simpleValue == null)
            {
                return null;
            }
            return simpleValue.getStringValue();
        }
    }

    /**
     * Live XmlString node for title, or null when absent.
     */
    @Override
    public XmlString xgetTitle()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            XmlString xmlString = null;
            xmlString = (XmlString) this.get_store().find_attribute_user(DataSourcesPropertyTypeImpl.TITLE);
            return xmlString;
        }
    }

    @Override
    public boolean isSetTitle()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            return this.get_store().find_attribute_user(DataSourcesPropertyTypeImpl.TITLE) != null;
        }
    }

    /**
     * Find-or-create on title, then stores the given text.
     */
    @Override
    public void setTitle(final String value)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue) this.get_store().find_attribute_user(DataSourcesPropertyTypeImpl.TITLE);
            if (simpleValue == null)
            {
                simpleValue = (SimpleValue) this.get_store().add_attribute_user(DataSourcesPropertyTypeImpl.TITLE);
            }
            simpleValue.setStringValue(value);
        }
    }

    /**
     * Copies the typed string into the title node, creating it when missing.
     */
    @Override
    public void xsetTitle(final XmlString title)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            XmlString xmlString = null;
            xmlString = (XmlString) this.get_store().find_attribute_user(DataSourcesPropertyTypeImpl.TITLE);
            if (xmlString == null)
            {
                xmlString = (XmlString) this.get_store().add_attribute_user(DataSourcesPropertyTypeImpl.TITLE);
            }
            xmlString.set(title);
        }
    }

    /**
     * Removes title so getTitle returns null afterwards.
     */
    @Override
    public void unsetTitle()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            this.get_store().remove_attribute(DataSourcesPropertyTypeImpl.TITLE);
        }
    }

    /**
     * show is an enumerated attribute, so the value comes back as an enum constant rather than
     * text.
     */
    @Override
    public ShowAttribute.Show.Enum getShow()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue) this.get_store().find_attribute_user(DataSourcesPropertyTypeImpl.SHOW);
            if (simpleValue == null)
            {
                return null;
            }
            // getEnumValue maps the stored text to its enum constant, which is then cast to the
            // Show enum type.
            return (ShowAttribute.Show.Enum) simpleValue.getEnumValue();
        }
    }

    /**
     * Typed node for show, or null; unlike getShow it exposes the live node itself.
     */
    @Override
    public ShowAttribute.Show xgetShow()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            ShowAttribute.Show show = null;
            show = (ShowAttribute.Show) this.get_store().find_attribute_user(DataSourcesPropertyTypeImpl.SHOW);
            return show;
        }
    }

    @Override
    public boolean isSetShow()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            return this.get_store().find_attribute_user(DataSourcesPropertyTypeImpl.SHOW) != null;
        }
    }

    /**
     * Stores an enum constant rather than a string, so only values of the Show enumeration can be
     * written this way.
     */
    @Override
    public void setShow(final ShowAttribute.Show.Enum show)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue) this.get_store().find_attribute_user(DataSourcesPropertyTypeImpl.SHOW);
            if (simpleValue == null)
            {
                simpleValue = (SimpleValue) this.get_store().add_attribute_user(DataSourcesPropertyTypeImpl.SHOW);
            }
            simpleValue.setEnumValue(show);
        }
    }

    /**
     * Copies a typed Show value into the existing or newly added show node.
     */
    @Override
    public void xsetShow(final ShowAttribute.Show show)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            ShowAttribute.Show target = null;
            target = (ShowAttribute.Show) this.get_store().find_attribute_user(DataSourcesPropertyTypeImpl.SHOW);
            if (target == null)
            {
                target = (ShowAttribute.Show) this.get_store().add_attribute_user(DataSourcesPropertyTypeImpl.SHOW);
            }
            target.set(show);
        }
    }

    /**
     * Removes show; getShow then returns null.
     */
    @Override
    public void unsetShow()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            this.get_store().remove_attribute(DataSourcesPropertyTypeImpl.SHOW);
        }
    }

    /**
     * actuate follows the same enumerated pattern as show, returning an Actuate enum constant or
     * null.
     */
    @Override
    public ActuateAttribute.Actuate.Enum getActuate()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue) this.get_store().find_attribute_user(DataSourcesPropertyTypeImpl.ACTUATE);
            if (simpleValue == null)
            {
                return null;
            }
            // Converts the stored text to its Actuate constant through getEnumValue.
            return (ActuateAttribute.Actuate.Enum) simpleValue.getEnumValue();
        }
    }

    @Override
    public ActuateAttribute.Actuate xgetActuate()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            ActuateAttribute.Actuate actuate = null;
            actuate = (ActuateAttribute.Actuate) this.get_store().find_attribute_user(DataSourcesPropertyTypeImpl.ACTUATE);
            return actuate;
        }
    }

    @Override
    public boolean isSetActuate()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            return this.get_store().find_attribute_user(DataSourcesPropertyTypeImpl.ACTUATE) != null;
        }
    }

    /**
     * Find-or-create on actuate, then stores the enum constant.
     */
    @Override
    public void setActuate(final ActuateAttribute.Actuate.Enum actuate)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue) this.get_store().find_attribute_user(DataSourcesPropertyTypeImpl.ACTUATE);
            if (simpleValue == null)
            {
                simpleValue = (SimpleValue) this.get_store().add_attribute_user(DataSourcesPropertyTypeImpl.ACTUATE);
            }
            simpleValue.setEnumValue(actuate);
        }
    }

    /**
     * Copies the typed Actuate value into the actuate node, adding it first if needed.
     */
    @Override
    public void xsetActuate(final ActuateAttribute.Actuate actuate)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            ActuateAttribute.Actuate target = null;
            target = (ActuateAttribute.Actuate) this.get_store().find_attribute_user(DataSourcesPropertyTypeImpl.ACTUATE);
            if (target == null)
            {
                target = (ActuateAttribute.Actuate) this.get_store().add_attribute_user(DataSourcesPropertyTypeImpl.ACTUATE);
            }
            target.set(actuate);
        }
    }

    /**
     * Removes actuate so isSetActuate then reports false.
     */
    @Override
    public void unsetActuate()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            this.get_store().remove_attribute(DataSourcesPropertyTypeImpl.ACTUATE);
        }
    }

    /**
     * remoteSchema text from the gml namespace, or null when absent; there is no default lookup.
     */
    @Override
    public String getRemoteSchema()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue) this.get_store().find_attribute_user(DataSourcesPropertyTypeImpl.REMOTE_SCHEMA);
            if (simpleValue == null)
            {
                return null;
            }
            return simpleValue.getStringValue();
        }
    }

    /**
     * Live anyURI node for remoteSchema, or null.
     */
    @Override
    public XmlAnyURI xgetRemoteSchema()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            XmlAnyURI xmlAnyURI = null;
            xmlAnyURI = (XmlAnyURI) this.get_store().find_attribute_user(DataSourcesPropertyTypeImpl.REMOTE_SCHEMA);
            return xmlAnyURI;
        }
    }

    @Override
    public boolean isSetRemoteSchema()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            return this.get_store().find_attribute_user(DataSourcesPropertyTypeImpl.REMOTE_SCHEMA) != null;
        }
    }

    /**
     * Reuses or adds the remoteSchema node, then stores the text.
     */
    @Override
    public void setRemoteSchema(final String value)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue) this.get_store().find_attribute_user(DataSourcesPropertyTypeImpl.REMOTE_SCHEMA);
            if (simpleValue == null)
            {
                simpleValue = (SimpleValue) this.get_store().add_attribute_user(DataSourcesPropertyTypeImpl.REMOTE_SCHEMA);
            }
            simpleValue.setStringValue(value);
        }
    }

    /**
     * Typed variant that copies the given anyURI into remoteSchema.
     */
    @Override
    public void xsetRemoteSchema(final XmlAnyURI remoteSchema)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            XmlAnyURI xmlAnyURI = null;
            xmlAnyURI = (XmlAnyURI) this.get_store().find_attribute_user(DataSourcesPropertyTypeImpl.REMOTE_SCHEMA);
            if (xmlAnyURI == null)
            {
                xmlAnyURI = (XmlAnyURI) this.get_store().add_attribute_user(DataSourcesPropertyTypeImpl.REMOTE_SCHEMA);
            }
            xmlAnyURI.set(remoteSchema);
        }
    }

    @Override
    public void unsetRemoteSchema()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Removes the gml remoteSchema attribute; the xlink attributes are untouched.
            this.get_store().remove_attribute(DataSourcesPropertyTypeImpl.REMOTE_SCHEMA);
        }
    }
}
