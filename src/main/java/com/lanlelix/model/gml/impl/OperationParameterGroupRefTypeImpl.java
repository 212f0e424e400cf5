/*
 * Reads and writes an XML reference value directly in the underlying XMLBeans store rather than in
 * Java fields. The value holds an optional nested OperationParameterGroup element, the xlink
 * attributes type, href, role, arcrole, title, show and actuate, and a GML remoteSchema attribute.
 * Every accessor takes the shared monitor and calls check_orphaned before it looks the item up by
 * its qualified name. Setters find or create the node before assigning, so an attribute is never
 * duplicated; unset removes the node, and isSet reports only what is explicitly stored. Only the
 * type attribute falls back to a schema default when absent; the other getters return null.
 */
package com.lanlelix.model.gml.impl;

import com.lanlelix.model.gml.OperationParameterGroupRefType;
import com.lanlelix.model.gml.OperationParameterGroupType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1999.xlink.ActuateAttribute;
import org.w3.x1999.xlink.ShowAttribute;

/**
 * <p>XMLBeans implementation of the OperationParameterGroupRefType complex type.</p>
 */
public class OperationParameterGroupRefTypeImpl extends XmlComplexContentImpl
        implements OperationParameterGroupRefType
{
    /**
     * Version tag Java serialization uses to check that a serialized instance of this class
     * matches the loaded class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Qualified name of the child element in the GML namespace. Every element accessor passes it
     * to the store, so the namespace URI and local part must match the schema exactly or lookups
     * find nothing.
     */
    private static final QName OPERATION_PARAMETER_GROUP = new QName("http://www.opengis.net/gml", "OperationParameterGroup");
    /**
     * Attributes are matched by namespace plus local name, so an unqualified attribute called type
     * in a document is a different attribute from this xlink one.
     */
    private static final QName TYPE = new QName("http://www.w3.org/1999/xlink", "type");
    private static final QName HREF = new QName("http://www.w3.org/1999/xlink", "href");
    private static final QName ROLE = new QName("http://www.w3.org/1999/xlink", "role");
    private static final QName ARCROLE = new QName("http://www.w3.org/1999/xlink", "arcrole");
    private static final QName TITLE = new QName("http://www.w3.org/1999/xlink", "title");
    private static final QName SHOW = new QName("http://www.w3.org/1999/xlink", "show");
    private static final QName ACTUATE = new QName("http://www.w3.org/1999/xlink", "actuate");
    /**
     * remoteSchema sits in the GML namespace, unlike the xlink attribute names above, so it is
     * matched separately from them.
     */
    private static final QName REMOTE_SCHEMA = new QName("http://www.opengis.net/gml", "remoteSchema");
    
    public OperationParameterGroupRefTypeImpl(SchemaType sType)
    {
        // Hands the schema type to the base class, which keeps it as the type this instance
        // reports.
        super(sType);
    }

    /**
     * Gets the "OperationParameterGroup" element
     */
    public OperationParameterGroupType getOperationParameterGroup()
    {
        // The monitor is held across the whole lookup, so another thread using the same document
        // cannot change the store while this read is in progress.
        synchronized (monitor())
        {
            // Fails fast when this object has been detached from its document, for example after
            // its element was removed, instead of reading a stale store.
            check_orphaned();
            OperationParameterGroupType target = null;
            // Index 0 selects the first OperationParameterGroup child. If
            // addNewOperationParameterGroup has appended a second one, this getter still returns
            // only the first.
            target = (OperationParameterGroupType)get_store().find_element_user(OPERATION_PARAMETER_GROUP, 0);
            if (target == null)
            {
                return null;
            }
            // The result is a live view into the document, so changes made through it change the
            // stored element.
            return target;
        }
    }

    /**
     * True if has "OperationParameterGroup" element
     */
    public boolean isSetOperationParameterGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children instead of finding one, so the result is true when one or more
            // exist. With two children present, one call to unsetOperationParameterGroup leaves
            // this still true.
            return get_store().count_elements(OPERATION_PARAMETER_GROUP) != 0;
        }
    }
    
    /**
     * Sets the "OperationParameterGroup" element
     */
    public void setOperationParameterGroup(OperationParameterGroupType operationParameterGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OperationParameterGroupType target = null;
            // Reuses the first existing child, so repeated sets overwrite it instead of appending.
            // A new empty child is added only when none exists, and is then filled.
            target = (OperationParameterGroupType)get_store().find_element_user(OPERATION_PARAMETER_GROUP, 0);
            if (target == null)
            {
                target = (OperationParameterGroupType)get_store().add_element_user(OPERATION_PARAMETER_GROUP);
            }
            // Copies the argument's content into the stored child; the argument object itself is
            // not inserted into the tree.
            target.set(operationParameterGroup);
        }
    }

    /**
     * Appends and returns a new empty "OperationParameterGroup" element
     */
    public OperationParameterGroupType addNewOperationParameterGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OperationParameterGroupType target = null;
            // Always appends, even when a child already exists, so calling this after
            // setOperationParameterGroup leaves two children. The caller fills the returned empty
            // element in place.
            target = (OperationParameterGroupType)get_store().add_element_user(OPERATION_PARAMETER_GROUP);
            return target;
        }
    }

    /**
     * Unsets the "OperationParameterGroup" element
     */
    public void unsetOperationParameterGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first occurrence, the same index the getter and setter use.
            get_store().remove_element(OPERATION_PARAMETER_GROUP, 0);
        }
    }

    /**
     * Gets the "type" attribute
     */
    public String getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An attribute actually written on the element is checked first, before any schema
            // default.
            target = (SimpleValue)get_store().find_attribute_user(TYPE);
            if (target == null)
            {
                // Only the type attribute has this fallback. When it is absent, the schema's
                // declared default is used if there is one, so getType can return a value while
                // isSetType returns false.
                target = (SimpleValue)get_default_attribute_value(TYPE);
            }
            // Reached when there is neither an explicit attribute nor a schema default, so null
            // means both are missing.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "type" attribute
     */
    public XmlString xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Looks up the stored attribute first, the same order getType uses.
            target = (XmlString)get_store().find_attribute_user(TYPE);
            if (target == null)
            {
                // Same default fallback as getType, so the two getters agree. The result is null
                // only when the attribute is absent and the schema declares no default.
                target = (XmlString)get_default_attribute_value(TYPE);
            }
            return target;
        }
    }

    /**
     * True if has "type" attribute
     */
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests explicit presence only and ignores the schema default that getType and
            // xgetType fall back to.
            return get_store().find_attribute_user(TYPE) != null;
        }
    }

    /**
     * Sets the "type" attribute
     */
    public void setType(String type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps at most one type attribute: a second call overwrites the same
            // node instead of adding another.
            target = (SimpleValue)get_store().find_attribute_user(TYPE);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TYPE);
            }
            // setStringValue converts the text into the type the store holds for this attribute.
            target.setStringValue(type);
        }
    }

    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(XmlString type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TYPE);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(TYPE);
            }
            // Copies the value of the given XmlString into the stored attribute rather than
            // attaching the argument itself.
            target.set(type);
        }
    }

    /**
     * Unsets the "type" attribute
     */
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops only the explicit attribute. Afterwards getType again reports the schema
            // default, if one is declared.
            get_store().remove_attribute(TYPE);
        }
    }

    /**
     * Gets the "href" attribute
     */
    public String getHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Unlike type, href has no default fallback, so an absent attribute gives null while a
            // present but empty one gives an empty string.
            target = (SimpleValue)get_store().find_attribute_user(HREF);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "href" attribute
     */
    public XmlAnyURI xgetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            // Returns the live anyURI node, or null when the attribute is not written. Callers
            // must null-check before calling methods on it.
            target = (XmlAnyURI)get_store().find_attribute_user(HREF);
            return target;
        }
    }

    /**
     * True if has "href" attribute
     */
    public boolean isSetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the attribute node exists, regardless of whether its text is empty.
            return get_store().find_attribute_user(HREF) != null;
        }
    }

    /**
     * Sets the "href" attribute
     */
    public void setHref(String href)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same find-or-create order as setType, keeping a single href attribute.
            target = (SimpleValue)get_store().find_attribute_user(HREF);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(HREF);
            }
            // The text is converted to the attribute's anyURI type held by the store.
            target.setStringValue(href);
        }
    }

    /**
     * Sets (as xml) the "href" attribute
     */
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
            // Copies the value of the argument into the stored node, so later changes to the
            // argument do not reach the document.
            target.set(href);
        }
    }

    /**
     * Unsets the "href" attribute
     */
    public void unsetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getHref and xgetHref both return null.
            get_store().remove_attribute(HREF);
        }
    }

    /**
     * Gets the "role" attribute
     */
    public String getRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // role is read without a default, so null means the attribute is absent, not that it
            // is empty.
            target = (SimpleValue)get_store().find_attribute_user(ROLE);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "role" attribute
     */
    public XmlAnyURI xgetRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            // Typed view of role as anyURI, the same type href uses; null when absent.
            target = (XmlAnyURI)get_store().find_attribute_user(ROLE);
            return target;
        }
    }

    /**
     * True if has "role" attribute
     */
    public boolean isSetRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ROLE) != null;
        }
    }

    /**
     * Sets the "role" attribute
     */
    public void setRole(String role)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses an existing role node before adding one, so the element never carries the
            // attribute twice.
            target = (SimpleValue)get_store().find_attribute_user(ROLE);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ROLE);
            }
            target.setStringValue(role);
        }
    }

    /**
     * Sets (as xml) the "role" attribute
     */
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
            // Copies the argument's value into the single stored role node.
            target.set(role);
        }
    }

    /**
     * Unsets the "role" attribute
     */
    public void unsetRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ROLE);
        }
    }

    /**
     * Gets the "arcrole" attribute
     */
    public String getArcrole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only an attribute stored on this element counts; arcrole is never filled in from a
            // default here.
            target = (SimpleValue)get_store().find_attribute_user(ARCROLE);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "arcrole" attribute
     */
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

    /**
     * True if has "arcrole" attribute
     */
    public boolean isSetArcrole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports explicit presence, matching whether getArcrole returns non-null.
            return get_store().find_attribute_user(ARCROLE) != null;
        }
    }

    /**
     * Sets the "arcrole" attribute
     */
    public void setArcrole(String arcrole)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create, as for the other attributes, so repeated sets update one node.
            target = (SimpleValue)get_store().find_attribute_user(ARCROLE);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ARCROLE);
            }
            target.setStringValue(arcrole);
        }
    }

    /**
     * Sets (as xml) the "arcrole" attribute
     */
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

    /**
     * Unsets the "arcrole" attribute
     */
    public void unsetArcrole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getArcrole and xgetArcrole return null again.
            get_store().remove_attribute(ARCROLE);
        }
    }

    /**
     * Gets the "title" attribute
     */
    public String getTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // title is typed as a plain string, unlike the anyURI-typed href, role and arcrole,
            // which is why xgetTitle returns XmlString.
            target = (SimpleValue)get_store().find_attribute_user(TITLE);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "title" attribute
     */
    public XmlString xgetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TITLE);
            return target;
        }
    }

    /**
     * True if has "title" attribute
     */
    public boolean isSetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TITLE) != null;
        }
    }

    /**
     * Sets the "title" attribute
     */
    public void setTitle(String title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses an existing title node before adding one, so at most one title attribute
            // exists.
            target = (SimpleValue)get_store().find_attribute_user(TITLE);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TITLE);
            }
            target.setStringValue(title);
        }
    }

    /**
     * Sets (as xml) the "title" attribute
     */
    public void xsetTitle(XmlString title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TITLE);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(TITLE);
            }
            // Copies the value of the given XmlString into the stored title node.
            target.set(title);
        }
    }

    /**
     * Unsets the "title" attribute
     */
    public void unsetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TITLE);
        }
    }

    /**
     * Gets the "show" attribute
     */
    public ShowAttribute.Show.Enum getShow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // show has no default fallback here, so an absent attribute yields null rather than
            // any enumeration constant.
            target = (SimpleValue)get_store().find_attribute_user(SHOW);
            if (target == null)
            {
                return null;
            }
            // getEnumValue yields the enumeration constant for the stored text; the cast narrows
            // it to the show enumeration.
            return (ShowAttribute.Show.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "show" attribute
     */
    public ShowAttribute.Show xgetShow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowAttribute.Show target = null;
            // Returns the attribute node cast to its generated show type, or null when the
            // attribute is not written.
            target = (ShowAttribute.Show)get_store().find_attribute_user(SHOW);
            return target;
        }
    }

    /**
     * True if has "show" attribute
     */
    public boolean isSetShow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SHOW) != null;
        }
    }

    /**
     * Sets the "show" attribute
     */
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
            // setEnumValue writes the constant's string form into the attribute, creating the node
            // first when needed.
            target.setEnumValue(show);
        }
    }

    /**
     * Sets (as xml) the "show" attribute
     */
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
            // Copies the given show value into the stored node instead of inserting the argument.
            target.set(show);
        }
    }

    /**
     * Unsets the "show" attribute
     */
    public void unsetShow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SHOW);
        }
    }

    /**
     * Gets the "actuate" attribute
     */
    public ActuateAttribute.Actuate.Enum getActuate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // As with show, a missing actuate attribute returns null rather than a default
            // constant.
            target = (SimpleValue)get_store().find_attribute_user(ACTUATE);
            if (target == null)
            {
                return null;
            }
            // The stored text is turned back into its constant and narrowed to the actuate
            // enumeration by this cast.
            return (ActuateAttribute.Actuate.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "actuate" attribute
     */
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

    /**
     * True if has "actuate" attribute
     */
    public boolean isSetActuate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ACTUATE) != null;
        }
    }

    /**
     * Sets the "actuate" attribute
     */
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
            // Writes the constant's string form into the single actuate node found or created
            // above.
            target.setEnumValue(actuate);
        }
    }

    /**
     * Sets (as xml) the "actuate" attribute
     */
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
            // Copies the argument's value into the stored actuate node.
            target.set(actuate);
        }
    }

    /**
     * Unsets the "actuate" attribute
     */
    public void unsetActuate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ACTUATE);
        }
    }

    /**
     * Gets the "remoteSchema" attribute
     */
    public String getRemoteSchema()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // remoteSchema is looked up by its GML name and has no default fallback, so null means
            // absent.
            target = (SimpleValue)get_store().find_attribute_user(REMOTE_SCHEMA);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "remoteSchema" attribute
     */
    public XmlAnyURI xgetRemoteSchema()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            // Typed anyURI view of remoteSchema, or null when it has not been written.
            target = (XmlAnyURI)get_store().find_attribute_user(REMOTE_SCHEMA);
            return target;
        }
    }

    /**
     * True if has "remoteSchema" attribute
     */
    public boolean isSetRemoteSchema()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(REMOTE_SCHEMA) != null;
        }
    }

    /**
     * Sets the "remoteSchema" attribute
     */
    public void setRemoteSchema(String remoteSchema)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps one remoteSchema attribute, so a second set overwrites the
            // first value.
            target = (SimpleValue)get_store().find_attribute_user(REMOTE_SCHEMA);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(REMOTE_SCHEMA);
            }
            target.setStringValue(remoteSchema);
        }
    }

    /**
     * Sets (as xml) the "remoteSchema" attribute
     */
    public void xsetRemoteSchema(XmlAnyURI remoteSchema)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(REMOTE_SCHEMA);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_attribute_user(REMOTE_SCHEMA);
            }
            // Copies the given anyURI value into the stored remoteSchema node.
            target.set(remoteSchema);
        }
    }

    /**
     * Unsets the "remoteSchema" attribute
     */
    public void unsetRemoteSchema()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute if present; isSetRemoteSchema then reports false.
            get_store().remove_attribute(REMOTE_SCHEMA);
        }
    }
}
