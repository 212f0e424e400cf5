/*
 * Binds an XML complex type that holds one optional MultiplexedStreamFormat child element (SWE
 * 1.0.1 namespace), a set of XLink attributes and the GML remoteSchema attribute. Every accessor
 * locks on monitor(), calls check_orphaned(), and then reads or writes the underlying XmlBeans
 * store by the QName constants below. Setters first look up the existing node and add one only
 * when none is found, so repeated set calls overwrite a single node instead of piling up
 * duplicates. String getters return null when the node is absent. Only the xlink type attribute
 * falls back to a schema default. Show and actuate are read and written as XLink enum values
 * rather than strings.
 */
package com.lanlelix.model.swe.impl;

import com.lanlelix.model.swe.MultiplexedStreamFormatPropertyType;
import com.lanlelix.model.swe.MultiplexedStreamFormatType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1999.xlink.ActuateAttribute;
import org.w3.x1999.xlink.ShowAttribute;

/**
 * An XML MultiplexedStreamFormatPropertyType.
 *
 * This is a complex type.
 */
public class MultiplexedStreamFormatPropertyTypeImpl extends XmlComplexContentImpl implements MultiplexedStreamFormatPropertyType
{
    /**
     * Fixed serialization id for this binding class, which the XmlBeans base type makes
     * Serializable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Store lookups match namespace and local name together, so this URI must match the schema
     * exactly; a mismatch would make every lookup report the element as absent.
     */
    private static final QName MULTIPLEXEDSTREAMFORMAT = new QName("http://www.opengis.net/swe/1.0.1", "MultiplexedStreamFormat");
    /**
     * The XLink attributes are namespace-qualified, so an unqualified "type" attribute on the same
     * element is a different name and is not found by these lookups.
     */
    private static final QName TYPE = new QName("http://www.w3.org/1999/xlink", "type");
    private static final QName HREF = new QName("http://www.w3.org/1999/xlink", "href");
    private static final QName ROLE = new QName("http://www.w3.org/1999/xlink", "role");
    private static final QName ARCROLE = new QName("http://www.w3.org/1999/xlink", "arcrole");
    private static final QName TITLE = new QName("http://www.w3.org/1999/xlink", "title");
    private static final QName SHOW = new QName("http://www.w3.org/1999/xlink", "show");
    private static final QName ACTUATE = new QName("http://www.w3.org/1999/xlink", "actuate");
    /**
     * Unlike the XLink attributes above, remoteSchema lives in the GML namespace.
     */
    private static final QName REMOTESCHEMA = new QName("http://www.opengis.net/gml", "remoteSchema");
    
    /**
     * The XmlBeans type system supplies sType when it creates the binding, and the superclass
     * keeps it as this instance's schema type.
     */
    public MultiplexedStreamFormatPropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    @Override
    public MultiplexedStreamFormatType getMultiplexedStreamFormat()
    {
        // monitor() is the lock shared by the store this object belongs to, so access from several
        // threads to the same document runs one call at a time.
        synchronized (monitor())
        {
            // Fails if this object has been detached from its store, for example after its node
            // was removed, instead of operating on stale data.
            check_orphaned();
            MultiplexedStreamFormatType target = null;
            // Index 0 selects the first MultiplexedStreamFormat child; the store returns null when
            // there is none, so callers get null rather than an exception.
            target = (MultiplexedStreamFormatType)get_store().find_element_user(MULTIPLEXEDSTREAMFORMAT, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public boolean isSetMultiplexedStreamFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every matching child, so the result is true for one occurrence or more.
            return get_store().count_elements(MULTIPLEXEDSTREAMFORMAT) != 0;
        }
    }
    
    @Override
    public void setMultiplexedStreamFormat(MultiplexedStreamFormatType multiplexedStreamFormat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultiplexedStreamFormatType target = null;
            // Reuses the existing first child when there is one, so calling set twice leaves one
            // element with the latest content.
            target = (MultiplexedStreamFormatType)get_store().find_element_user(MULTIPLEXEDSTREAMFORMAT, 0);
            if (target == null)
            {
                // The child is created only when absent, so set works on an instance that does not
                // yet have the element.
                target = (MultiplexedStreamFormatType)get_store().add_element_user(MULTIPLEXEDSTREAMFORMAT);
            }
            // Replaces the content of the stored node with the argument's content; the argument
            // itself is not inserted into the tree.
            target.set(multiplexedStreamFormat);
        }
    }
    
    @Override
    public MultiplexedStreamFormatType addNewMultiplexedStreamFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultiplexedStreamFormatType target = null;
            // Always appends a new child, even when one already exists, unlike set, which reuses
            // the first. The returned object is the live node for the caller to fill in.
            target = (MultiplexedStreamFormatType)get_store().add_element_user(MULTIPLEXEDSTREAMFORMAT);
            return target;
        }
    }
    
    @Override
    public void unsetMultiplexedStreamFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first occurrence (index 0); any later duplicates added through
            // addNew remain.
            this.get_store().remove_element(MULTIPLEXEDSTREAMFORMAT, 0);
        }
    }
    
    @Override
    public java.lang.String getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks for an explicitly stored attribute first.
            target = (SimpleValue)get_store().find_attribute_user(TYPE);
            if (target == null)
            {
                // When the attribute is absent, the schema's default value is used, so getType can
                // return non-null while isSetType is false.
                target = (SimpleValue)get_default_attribute_value(TYPE);
            }
            if (target == null)
            {
                // Null only when the attribute is absent and the schema declares no default.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public XmlString xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TYPE);
            if (target == null)
            {
                // Applies the same default fallback as getType, returning the typed default value
                // object when no attribute is stored.
                target = (XmlString)get_default_attribute_value(TYPE);
            }
            return target;
        }
    }
    
    @Override
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only the stored attribute and ignores any schema default, so it reports
            // whether the value was actually present in the XML.
            return get_store().find_attribute_user(TYPE) != null;
        }
    }
    
    @Override
    public void setType(java.lang.String type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE);
            if (target == null)
            {
                // Creates the attribute on first use; afterwards the same attribute node is
                // reused.
                target = (SimpleValue)get_store().add_attribute_user(TYPE);
            }
            // Writes the lexical text of the attribute into the stored node.
            target.setStringValue(type);
        }
    }
    
    @Override
    public void xsetType(XmlString type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TYPE);
            if (target == null)
            {
                // The typed setter uses the same find-or-add step, so xsetType and setType affect
                // the same single attribute.
                target = (XmlString)get_store().add_attribute_user(TYPE);
            }
            target.set(type);
        }
    }
    
    @Override
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getType returns the schema default again, if there is one, instead of
            // null.
            this.get_store().remove_attribute(TYPE);
        }
    }
    
    @Override
    public java.lang.String getHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Unlike type, href has no default lookup, so an absent attribute always yields null
            // here.
            target = (SimpleValue)get_store().find_attribute_user(HREF);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public XmlAnyURI xgetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            // Returns the typed anyURI node, or null when absent; no default is substituted.
            target = (XmlAnyURI)get_store().find_attribute_user(HREF);
            return target;
        }
    }
    
    @Override
    public boolean isSetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when href is stored on this element.
            return get_store().find_attribute_user(HREF) != null;
        }
    }
    
    @Override
    public void setHref(java.lang.String href)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HREF);
            if (target == null)
            {
                // Adds the href attribute only when it is missing, so set never creates a second
                // one.
                target = (SimpleValue)get_store().add_attribute_user(HREF);
            }
            target.setStringValue(href);
        }
    }
    
    @Override
    public void xsetHref(XmlAnyURI href)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(HREF);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_attribute_user(HREF);
            }
            // Copies the typed anyURI value into the stored attribute node.
            target.set(href);
        }
    }
    
    @Override
    public void unsetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes href; getHref and xgetHref then return null.
            this.get_store().remove_attribute(HREF);
        }
    }
    
    @Override
    public java.lang.String getRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Role follows the same pattern as href: stored value or null, with no default.
            target = (SimpleValue)get_store().find_attribute_user(ROLE);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public XmlAnyURI xgetRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            // Typed view of role as anyURI; null when unset.
            target = (XmlAnyURI)get_store().find_attribute_user(ROLE);
            return target;
        }
    }
    
    @Override
    public boolean isSetRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ROLE) != null;
        }
    }
    
    @Override
    public void setRole(java.lang.String role)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps a single role attribute across repeated calls.
            target = (SimpleValue)get_store().find_attribute_user(ROLE);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ROLE);
            }
            target.setStringValue(role);
        }
    }
    
    @Override
    public void xsetRole(XmlAnyURI role)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(ROLE);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_attribute_user(ROLE);
            }
            target.set(role);
        }
    }
    
    @Override
    public void unsetRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetRole reports false and getRole returns null.
            this.get_store().remove_attribute(ROLE);
        }
    }
    
    @Override
    public java.lang.String getArcrole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Arcrole reads the same way as role: stored text or null.
            target = (SimpleValue)get_store().find_attribute_user(ARCROLE);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public XmlAnyURI xgetArcrole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(ARCROLE);
            return target;
        }
    }
    
    @Override
    public boolean isSetArcrole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ARCROLE) != null;
        }
    }
    
    @Override
    public void setArcrole(java.lang.String arcrole)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps one arcrole attribute on the element.
            target = (SimpleValue)get_store().find_attribute_user(ARCROLE);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ARCROLE);
            }
            target.setStringValue(arcrole);
        }
    }
    
    @Override
    public void xsetArcrole(XmlAnyURI arcrole)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(ARCROLE);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_attribute_user(ARCROLE);
            }
            target.set(arcrole);
        }
    }
    
    @Override
    public void unsetArcrole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the stored arcrole; there is no default to fall back to.
            this.get_store().remove_attribute(ARCROLE);
        }
    }
    
    @Override
    public java.lang.String getTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Title is read as plain string text, with null when absent.
            target = (SimpleValue)get_store().find_attribute_user(TITLE);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public XmlString xgetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Title is typed as XmlString rather than anyURI, matching its xget signature.
            target = (XmlString)get_store().find_attribute_user(TITLE);
            return target;
        }
    }
    
    @Override
    public boolean isSetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TITLE) != null;
        }
    }
    
    @Override
    public void setTitle(java.lang.String title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TITLE);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TITLE);
            }
            target.setStringValue(title);
        }
    }
    
    @Override
    public void xsetTitle(XmlString title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Find-or-add; the typed title value is copied into the single stored attribute.
            target = (XmlString)get_store().find_attribute_user(TITLE);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(TITLE);
            }
            target.set(title);
        }
    }
    
    @Override
    public void unsetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the title attribute; getTitle then returns null.
            this.get_store().remove_attribute(TITLE);
        }
    }
    
    @Override
    public ShowAttribute.Show.Enum getShow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Absent show yields null, not a default enum constant.
            target = (SimpleValue)get_store().find_attribute_user(SHOW);
            if (target == null)
            {
                return null;
            }
            // The store keeps the enum as a StringEnumAbstractBase, which is cast to the XLink
            // Show enum type for callers.
            return (ShowAttribute.Show.Enum)target.getEnumValue();
        }
    }
    
    @Override
    public ShowAttribute.Show xgetShow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowAttribute.Show target = null;
            // Returns the typed Show node itself, or null when show is not stored.
            target = (ShowAttribute.Show)get_store().find_attribute_user(SHOW);
            return target;
        }
    }
    
    @Override
    public boolean isSetShow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SHOW) != null;
        }
    }
    
    @Override
    public void setShow(ShowAttribute.Show.Enum show)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SHOW);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SHOW);
            }
            // Stores the enum through its string form, so the attribute holds the enum's lexical
            // value.
            target.setEnumValue(show);
        }
    }
    
    @Override
    public void xsetShow(ShowAttribute.Show show)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowAttribute.Show target = null;
            target = (ShowAttribute.Show)get_store().find_attribute_user(SHOW);
            if (target == null)
            {
                target = (ShowAttribute.Show)get_store().add_attribute_user(SHOW);
            }
            // Copies the typed Show value into the existing or newly added attribute.
            target.set(show);
        }
    }
    
    @Override
    public void unsetShow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes show; getShow then returns null.
            this.get_store().remove_attribute(SHOW);
        }
    }
    
    @Override
    public ActuateAttribute.Actuate.Enum getActuate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Actuate is read like show: null when absent, with no default.
            target = (SimpleValue)get_store().find_attribute_user(ACTUATE);
            if (target == null)
            {
                return null;
            }
            // Casts the stored enum value to the XLink Actuate enum type.
            return (ActuateAttribute.Actuate.Enum)target.getEnumValue();
        }
    }
    
    @Override
    public ActuateAttribute.Actuate xgetActuate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActuateAttribute.Actuate target = null;
            target = (ActuateAttribute.Actuate)get_store().find_attribute_user(ACTUATE);
            return target;
        }
    }
    
    @Override
    public boolean isSetActuate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ACTUATE) != null;
        }
    }
    
    @Override
    public void setActuate(ActuateAttribute.Actuate.Enum actuate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ACTUATE);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ACTUATE);
            }
            // Writes the actuate enum as its lexical value into the single stored attribute.
            target.setEnumValue(actuate);
        }
    }
    
    @Override
    public void xsetActuate(ActuateAttribute.Actuate actuate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActuateAttribute.Actuate target = null;
            target = (ActuateAttribute.Actuate)get_store().find_attribute_user(ACTUATE);
            if (target == null)
            {
                target = (ActuateAttribute.Actuate)get_store().add_attribute_user(ACTUATE);
            }
            // Copies the typed Actuate value into the existing or newly added attribute.
            target.set(actuate);
        }
    }
    
    @Override
    public void unsetActuate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes actuate; getActuate then returns null.
            this.get_store().remove_attribute(ACTUATE);
        }
    }
    
    @Override
    public java.lang.String getRemoteSchema()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looked up under the GML namespace, so an XLink or unqualified remoteSchema attribute
            // is not found here.
            target = (SimpleValue)get_store().find_attribute_user(REMOTESCHEMA);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public XmlAnyURI xgetRemoteSchema()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(REMOTESCHEMA);
            // Typed anyURI view of remoteSchema, or null when absent.
            return target;
        }
    }
    
    @Override
    public boolean isSetRemoteSchema()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(REMOTESCHEMA) != null;
        }
    }
    
    @Override
    public void setRemoteSchema(java.lang.String remoteSchema)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps a single remoteSchema attribute.
            target = (SimpleValue)get_store().find_attribute_user(REMOTESCHEMA);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(REMOTESCHEMA);
            }
            target.setStringValue(remoteSchema);
        }
    }
    
    @Override
    public void xsetRemoteSchema(XmlAnyURI remoteSchema)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(REMOTESCHEMA);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_attribute_user(REMOTESCHEMA);
            }
            target.set(remoteSchema);
        }
    }
    
    @Override
    public void unsetRemoteSchema()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes remoteSchema; getRemoteSchema then returns null.
            this.get_store().remove_attribute(REMOTESCHEMA);
        }
    }
}
