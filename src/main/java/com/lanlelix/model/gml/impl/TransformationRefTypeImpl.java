/*
 * Maps a GML property that either embeds one Transformation element or points to one through XLink
 * attributes, and exposes each part as typed accessors over the XmlBeans store. Every accessor
 * first takes the instance's monitor and calls check_orphaned, then reads or writes through
 * get_store() using one of the QName constants. The element accessors work on the first
 * Transformation child. Attribute accessors come in plain-Java (get/set) and XML-typed (xget/xset)
 * pairs, with isSet and unset to test for or drop the attribute. Only getType and xgetType fall
 * back to a schema default when their attribute is absent.
 */
package com.lanlelix.model.gml.impl;

import com.lanlelix.model.gml.TransformationRefType;
import com.lanlelix.model.gml.TransformationType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Extends XmlComplexContentImpl, which provides the monitor(), check_orphaned(), get_store() and
 * get_default_attribute_value() calls used in each method below.
 */
public class TransformationRefTypeImpl extends XmlComplexContentImpl implements TransformationRefType
{
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type to the superclass, which ties this instance to it; the casts in the
     * accessors depend on the store creating children and attributes of the matching generated
     * types.
     */
    public TransformationRefTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Child element name in the GML namespace; the five Transformation accessors are all keyed on
     * it.
     */
    private static final QName TRANSFORMATION$0 = new QName("http://www.opengis.net/gml", "Transformation");
    /**
     * The next seven names are XLink attributes; the store matches both namespace and local name,
     * so an attribute with the same local name in another namespace is not found.
     */
    private static final QName TYPE$2 = new QName("http://www.w3.org/1999/xlink", "type");
    private static final QName HREF$4 = new QName("http://www.w3.org/1999/xlink", "href");
    private static final QName ROLE$6 = new QName("http://www.w3.org/1999/xlink", "role");
    private static final QName ARCROLE$8 = new QName("http://www.w3.org/1999/xlink", "arcrole");
    private static final QName TITLE$10 = new QName("http://www.w3.org/1999/xlink", "title");
    private static final QName SHOW$12 = new QName("http://www.w3.org/1999/xlink", "show");
    private static final QName ACTUATE$14 = new QName("http://www.w3.org/1999/xlink", "actuate");
    /**
     * Unlike the XLink names, remoteSchema is in the GML namespace; its accessors type it as
     * anyURI, as with href, role and arcrole.
     */
    private static final QName REMOTESCHEMA$16 = new QName("http://www.opengis.net/gml", "remoteSchema");

    /**
     * Gets the "Transformation" element
     */
    public TransformationType getTransformation()
    {
    	// Each accessor locks monitor() for its whole body, so the find-then-act steps below
    	// cannot interleave with another accessor that holds the same monitor.
    	synchronized (monitor())
    	{
    		// check_orphaned throws when this object has been detached from its document, so no
    		// read or write reaches a store it no longer belongs to.
    		check_orphaned();
    		TransformationType target = null;
    		// Index 0 selects the first Transformation child; find_element_user yields null when
    		// there is none, and that null is passed on to the caller.
    		target = (TransformationType) get_store().find_element_user(TRANSFORMATION$0, 0);
    		if (target == null)
    		{
    			return null;
    		}
    		return target;
    	}
    }

    /**
     * True if has "Transformation" element
     */
    public boolean isSetTransformation()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		// Counts matching children instead of fetching one, so after two addNewTransformation
    		// calls the count is 2 and the result is still true.
    		return get_store().count_elements(TRANSFORMATION$0) != 0;
    	}
    }

    /**
     * Sets the "Transformation" element
     */
    public void setTransformation(TransformationType transformation)
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		TransformationType target = null;
    		// Reuses the first existing child when one is present, so repeated calls overwrite
    		// that child instead of adding more.
    		target = (TransformationType) get_store().find_element_user(TRANSFORMATION$0, 0);
    		if (target == null)
    		{
    			// A child is appended only when none exists, which makes this setter
    			// create-or-replace.
    			target = (TransformationType) get_store().add_element_user(TRANSFORMATION$0);
    		}
    		// set replaces the stored child's content with that of the argument.
    		target.set(transformation);
    	}
    }

    /**
     * Appends and returns a new empty "Transformation" element
     */
    public TransformationType addNewTransformation()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		TransformationType target = null;
    		// Appends unconditionally, even when a Transformation child already exists;
    		// getTransformation, setTransformation and unsetTransformation keep working on index
    		// 0, so a second added child is not the one they reach.
    		target = (TransformationType) get_store().add_element_user(TRANSFORMATION$0);
    		return target;
    	}
    }

    /**
     * Unsets the "Transformation" element
     */
    public void unsetTransformation()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		// Removes only the child at index 0; further Transformation children added through
    		// addNewTransformation stay in place.
    		get_store().remove_element(TRANSFORMATION$0, 0);
    	}
    }

    /**
     * Gets the "type" attribute
     */
    public java.lang.String getType()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		SimpleValue target = null;
    		// An explicit xlink:type attribute on this element takes precedence over any default.
    		target = (SimpleValue) get_store().find_attribute_user(TYPE$2);
    		if (target == null)
    		{
    			// When the attribute is absent, the default declared for it in the schema is used,
    			// so getType can return a value while isSetType returns false.
    			target = (SimpleValue) get_default_attribute_value(TYPE$2);
    		}
    		if (target == null)
    		{
    			// Null is reached only when the attribute is absent and the schema declares no
    			// default for it.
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
    		target = (XmlString) get_store().find_attribute_user(TYPE$2);
    		if (target == null)
    		{
    			// Same default fallback as getType, but the value comes back as an XmlString; the
    			// result is null when there is neither an attribute nor a default.
    			target = (XmlString) get_default_attribute_value(TYPE$2);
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
    		// Checks only for an explicit attribute, so a defaulted value that getType would
    		// return does not count as set.
    		return get_store().find_attribute_user(TYPE$2) != null;
    	}
    }

    /**
     * Sets the "type" attribute
     */
    public void setType(java.lang.String type)
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		SimpleValue target = null;
    		target = (SimpleValue) get_store().find_attribute_user(TYPE$2);
    		if (target == null)
    		{
    			// A missing attribute is added before the value is written, so setType creates or
    			// overwrites; every setter below follows the same find-then-add order.
    			target = (SimpleValue) get_store().add_attribute_user(TYPE$2);
    		}
    		// setStringValue stores the Java string as the attribute's text value.
    		target.setStringValue(type);
    	}
    }

    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(org.apache.xmlbeans.XmlString type)
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		XmlString target = null;
    		target = (XmlString) get_store().find_attribute_user(TYPE$2);
    		if (target == null)
    		{
    			target = (XmlString) get_store().add_attribute_user(TYPE$2);
    		}
    		// Takes an already typed XmlString and copies its value in, where setType takes a
    		// plain Java string.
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
    		// Drops only the explicit attribute; afterwards getType again returns the schema
    		// default if there is one.
    		get_store().remove_attribute(TYPE$2);
    	}
    }

    /**
     * Gets the "href" attribute
     */
    public java.lang.String getHref()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		SimpleValue target = null;
    		target = (SimpleValue) get_store().find_attribute_user(HREF$4);
    		// Unlike getType there is no default fallback here: an absent href yields null, and
    		// role, arcrole, title, show, actuate and remoteSchema behave the same way.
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
    public org.apache.xmlbeans.XmlAnyURI xgetHref()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		XmlAnyURI target = null;
    		// Returns the stored attribute typed as anyURI, or null when it is absent; no default
    		// is consulted.
    		target = (XmlAnyURI) get_store().find_attribute_user(HREF$4);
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
    		return get_store().find_attribute_user(HREF$4) != null;
    	}
    }

    /**
     * Sets the "href" attribute
     */
    public void setHref(java.lang.String href)
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		SimpleValue target = null;
    		target = (SimpleValue) get_store().find_attribute_user(HREF$4);
    		if (target == null)
    		{
    			// The attribute is created on first use, so calling setHref on an element without
    			// href adds it.
    			target = (SimpleValue) get_store().add_attribute_user(HREF$4);
    		}
    		// The string is stored as the anyURI attribute's text; xsetHref is the variant for a
    		// value that is already an XmlAnyURI.
    		target.setStringValue(href);
    	}
    }

    /**
     * Sets (as xml) the "href" attribute
     */
    public void xsetHref(org.apache.xmlbeans.XmlAnyURI href)
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		XmlAnyURI target = null;
    		target = (XmlAnyURI) get_store().find_attribute_user(HREF$4);
    		if (target == null)
    		{
    			// As in setHref, the attribute is added first when missing so that set always has
    			// a target.
    			target = (XmlAnyURI) get_store().add_attribute_user(HREF$4);
    		}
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
    		// After removal isSetHref returns false and getHref and xgetHref return null.
    		get_store().remove_attribute(HREF$4);
    	}
    }

    /**
     * Gets the "role" attribute
     */
    public java.lang.String getRole()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		SimpleValue target = null;
    		// role follows the href pattern: looked up directly, null when absent, with no
    		// default.
    		target = (SimpleValue) get_store().find_attribute_user(ROLE$6);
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
    public org.apache.xmlbeans.XmlAnyURI xgetRole()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		XmlAnyURI target = null;
    		// The typed view of role is XmlAnyURI, matching xsetRole.
    		target = (XmlAnyURI) get_store().find_attribute_user(ROLE$6);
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
    		return get_store().find_attribute_user(ROLE$6) != null;
    	}
    }

    /**
     * Sets the "role" attribute
     */
    public void setRole(java.lang.String role)
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		SimpleValue target = null;
    		target = (SimpleValue) get_store().find_attribute_user(ROLE$6);
    		if (target == null)
    		{
    			// Adds role only when it is missing, so an existing role value is overwritten in
    			// place.
    			target = (SimpleValue) get_store().add_attribute_user(ROLE$6);
    		}
    		target.setStringValue(role);
    	}
    }

    /**
     * Sets (as xml) the "role" attribute
     */
    public void xsetRole(org.apache.xmlbeans.XmlAnyURI role)
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		XmlAnyURI target = null;
    		target = (XmlAnyURI) get_store().find_attribute_user(ROLE$6);
    		if (target == null)
    		{
    			target = (XmlAnyURI) get_store().add_attribute_user(ROLE$6);
    		}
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
    		get_store().remove_attribute(ROLE$6);
    	}
    }

    /**
     * Gets the "arcrole" attribute
     */
    public java.lang.String getArcrole()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		SimpleValue target = null;
    		// arcrole is handled exactly like role, under its own QName.
    		target = (SimpleValue) get_store().find_attribute_user(ARCROLE$8);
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
    public org.apache.xmlbeans.XmlAnyURI xgetArcrole()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		XmlAnyURI target = null;
    		target = (XmlAnyURI) get_store().find_attribute_user(ARCROLE$8);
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
    		// Presence is tested by the attribute lookup alone, not by whether its value is empty.
    		return get_store().find_attribute_user(ARCROLE$8) != null;
    	}
    }

    /**
     * Sets the "arcrole" attribute
     */
    public void setArcrole(java.lang.String arcrole)
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		SimpleValue target = null;
    		target = (SimpleValue) get_store().find_attribute_user(ARCROLE$8);
    		if (target == null)
    		{
    			target = (SimpleValue) get_store().add_attribute_user(ARCROLE$8);
    		}
    		target.setStringValue(arcrole);
    	}
    }

    /**
     * Sets (as xml) the "arcrole" attribute
     */
    public void xsetArcrole(org.apache.xmlbeans.XmlAnyURI arcrole)
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		XmlAnyURI target = null;
    		target = (XmlAnyURI) get_store().find_attribute_user(ARCROLE$8);
    		if (target == null)
    		{
    			target = (XmlAnyURI) get_store().add_attribute_user(ARCROLE$8);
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
    		get_store().remove_attribute(ARCROLE$8);
    	}
    }

    /**
     * Gets the "title" attribute
     */
    public java.lang.String getTitle()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		SimpleValue target = null;
    		// title is read like the URI attributes, but its typed form is XmlString rather than
    		// XmlAnyURI.
    		target = (SimpleValue) get_store().find_attribute_user(TITLE$10);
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
    public org.apache.xmlbeans.XmlString xgetTitle()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		XmlString target = null;
    		// No default fallback, unlike xgetType, even though both return XmlString.
    		target = (XmlString) get_store().find_attribute_user(TITLE$10);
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
    		return get_store().find_attribute_user(TITLE$10) != null;
    	}
    }

    /**
     * Sets the "title" attribute
     */
    public void setTitle(java.lang.String title)
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		SimpleValue target = null;
    		target = (SimpleValue) get_store().find_attribute_user(TITLE$10);
    		if (target == null)
    		{
    			target = (SimpleValue) get_store().add_attribute_user(TITLE$10);
    		}
    		target.setStringValue(title);
    	}
    }

    /**
     * Sets (as xml) the "title" attribute
     */
    public void xsetTitle(org.apache.xmlbeans.XmlString title)
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		XmlString target = null;
    		target = (XmlString) get_store().find_attribute_user(TITLE$10);
    		if (target == null)
    		{
    			// Creates title when missing; the typed value is then copied into it by set.
    			target = (XmlString) get_store().add_attribute_user(TITLE$10);
    		}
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
    		get_store().remove_attribute(TITLE$10);
    	}
    }

    /**
     * Gets the "show" attribute
     */
    public org.w3.x1999.xlink.ShowAttribute.Show.Enum getShow()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		SimpleValue target = null;
    		target = (SimpleValue) get_store().find_attribute_user(SHOW$12);
    		if (target == null)
    		{
    			return null;
    		}
    		// getEnumValue gives the enum constant for the stored value, cast to the Show
    		// enumeration; an absent attribute has already returned null above.
    		return (org.w3.x1999.xlink.ShowAttribute.Show.Enum) target.getEnumValue();
    	}
    }

    /**
     * Gets (as xml) the "show" attribute
     */
    public org.w3.x1999.xlink.ShowAttribute.Show xgetShow()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		org.w3.x1999.xlink.ShowAttribute.Show target = null;
    		// The XML-typed view is the generated Show simple type, which limits the attribute to
    		// its enumerated values.
    		target = (org.w3.x1999.xlink.ShowAttribute.Show) get_store().find_attribute_user(SHOW$12);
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
    		return get_store().find_attribute_user(SHOW$12) != null;
    	}
    }

    /**
     * Sets the "show" attribute
     */
    public void setShow(org.w3.x1999.xlink.ShowAttribute.Show.Enum show)
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		SimpleValue target = null;
    		target = (SimpleValue) get_store().find_attribute_user(SHOW$12);
    		if (target == null)
    		{
    			target = (SimpleValue) get_store().add_attribute_user(SHOW$12);
    		}
    		// setEnumValue writes the enum constant's value into the attribute, so only Show.Enum
    		// constants can be passed in through this setter.
    		target.setEnumValue(show);
    	}
    }

    /**
     * Sets (as xml) the "show" attribute
     */
    public void xsetShow(org.w3.x1999.xlink.ShowAttribute.Show show)
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		org.w3.x1999.xlink.ShowAttribute.Show target = null;
    		target = (org.w3.x1999.xlink.ShowAttribute.Show) get_store().find_attribute_user(SHOW$12);
    		if (target == null)
    		{
    			target = (org.w3.x1999.xlink.ShowAttribute.Show) get_store().add_attribute_user(SHOW$12);
    		}
    		// Copies the value of an existing Show instance instead of taking an enum constant.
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
    		get_store().remove_attribute(SHOW$12);
    	}
    }

    /**
     * Gets the "actuate" attribute
     */
    public org.w3.x1999.xlink.ActuateAttribute.Actuate.Enum getActuate()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		SimpleValue target = null;
    		target = (SimpleValue) get_store().find_attribute_user(ACTUATE$14);
    		if (target == null)
    		{
    			return null;
    		}
    		// Same enum handling as getShow, over the Actuate enumeration.
    		return (org.w3.x1999.xlink.ActuateAttribute.Actuate.Enum) target.getEnumValue();
    	}
    }

    /**
     * Gets (as xml) the "actuate" attribute
     */
    public org.w3.x1999.xlink.ActuateAttribute.Actuate xgetActuate()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		org.w3.x1999.xlink.ActuateAttribute.Actuate target = null;
    		target = (org.w3.x1999.xlink.ActuateAttribute.Actuate) get_store().find_attribute_user(ACTUATE$14);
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
    		return get_store().find_attribute_user(ACTUATE$14) != null;
    	}
    }

    /**
     * Sets the "actuate" attribute
     */
    public void setActuate(org.w3.x1999.xlink.ActuateAttribute.Actuate.Enum actuate)
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		SimpleValue target = null;
    		target = (SimpleValue) get_store().find_attribute_user(ACTUATE$14);
    		if (target == null)
    		{
    			target = (SimpleValue) get_store().add_attribute_user(ACTUATE$14);
    		}
    		// Stores an Actuate.Enum constant, creating the attribute first when it is missing.
    		target.setEnumValue(actuate);
    	}
    }

    /**
     * Sets (as xml) the "actuate" attribute
     */
    public void xsetActuate(org.w3.x1999.xlink.ActuateAttribute.Actuate actuate)
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		org.w3.x1999.xlink.ActuateAttribute.Actuate target = null;
    		target = (org.w3.x1999.xlink.ActuateAttribute.Actuate) get_store().find_attribute_user(ACTUATE$14);
    		if (target == null)
    		{
    			target = (org.w3.x1999.xlink.ActuateAttribute.Actuate) get_store().add_attribute_user(ACTUATE$14);
    		}
    		// Copies the value of an existing Actuate instance into the attribute.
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
    		get_store().remove_attribute(ACTUATE$14);
    	}
    }

    /**
     * Gets the "remoteSchema" attribute
     */
    public java.lang.String getRemoteSchema()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		SimpleValue target = null;
    		// remoteSchema is looked up in the GML namespace, not the XLink one, and returns null
    		// when absent.
    		target = (SimpleValue) get_store().find_attribute_user(REMOTESCHEMA$16);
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
    public org.apache.xmlbeans.XmlAnyURI xgetRemoteSchema()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		XmlAnyURI target = null;
    		target = (XmlAnyURI) get_store().find_attribute_user(REMOTESCHEMA$16);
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
    		return get_store().find_attribute_user(REMOTESCHEMA$16) != null;
    	}
    }

    /**
     * Sets the "remoteSchema" attribute
     */
    public void setRemoteSchema(java.lang.String remoteSchema)
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		SimpleValue target = null;
    		target = (SimpleValue) get_store().find_attribute_user(REMOTESCHEMA$16);
    		if (target == null)
    		{
    			target = (SimpleValue) get_store().add_attribute_user(REMOTESCHEMA$16);
    		}
    		// Stored as text in the same way as href, so callers can pass a plain string rather
    		// than an XmlAnyURI.
    		target.setStringValue(remoteSchema);
    	}
    }

    /**
     * Sets (as xml) the "remoteSchema" attribute
     */
    public void xsetRemoteSchema(org.apache.xmlbeans.XmlAnyURI remoteSchema)
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		XmlAnyURI target = null;
    		target = (XmlAnyURI) get_store().find_attribute_user(REMOTESCHEMA$16);
    		if (target == null)
    		{
    			target = (XmlAnyURI) get_store().add_attribute_user(REMOTESCHEMA$16);
    		}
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
    		// As with every unset method here, only the attribute itself is removed;
    		// isSetRemoteSchema then returns false and getRemoteSchema null.
    		get_store().remove_attribute(REMOTESCHEMA$16);
    	}
    }
}
