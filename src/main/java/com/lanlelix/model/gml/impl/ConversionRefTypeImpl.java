/*
 * Exposes an XML complex type as typed Java accessors backed by an XMLBeans store. The type holds
 * an optional GML Conversion child element, the XLink attributes type, href, role, arcrole, title,
 * show and actuate, and a GML remoteSchema attribute. Every accessor takes the lock from monitor()
 * and calls check_orphaned() before reading or editing the store through get_store(), keyed by one
 * of the QName constants below. No Java fields hold the data, so all members and all threads see
 * the same underlying XML. Attribute members come in families: get and xget read, isSet tests
 * presence, set and xset find or create and then write, and unset removes; only the type pair
 * falls back to a schema default.
 */
package com.lanlelix.model.gml.impl;

import com.lanlelix.model.gml.ConversionRefType;
import com.lanlelix.model.gml.ConversionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ConversionRefType(@http://www.opengis.net/gml).
 *
 * This is a complex type.
 */
public class ConversionRefTypeImpl extends XmlComplexContentImpl implements ConversionRefType
{

	/**
	 * Fixed serialization version; this class declares no instance fields, so the object's content
	 * lives entirely in the XMLBeans store.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Qualified name of the child element in the GML namespace; every element accessor matches by
	 * this exact name, so a Conversion element in any other namespace is never found or removed
	 * here.
	 */
	private static final javax.xml.namespace.QName CONVERSION_QNAME = new javax.xml.namespace.QName(
			"http://www.opengis.net/gml", "Conversion");
	/**
	 * The XLink attributes share the XLink namespace, so type through actuate are found only when
	 * written with that namespace, not as unqualified attributes of the same local name.
	 */
	private static final javax.xml.namespace.QName TYPE_QNAME = new javax.xml.namespace.QName(
			"http://www.w3.org/1999/xlink", "type");
	private static final javax.xml.namespace.QName HREF_QNAME = new javax.xml.namespace.QName(
			"http://www.w3.org/1999/xlink", "href");
	private static final javax.xml.namespace.QName ROLE_QNAME = new javax.xml.namespace.QName(
			"http://www.w3.org/1999/xlink", "role");
	private static final javax.xml.namespace.QName ARCROLE_QNAME = new javax.xml.namespace.QName(
			"http://www.w3.org/1999/xlink", "arcrole");
	private static final javax.xml.namespace.QName TITLE_QNAME = new javax.xml.namespace.QName(
			"http://www.w3.org/1999/xlink", "title");
	private static final javax.xml.namespace.QName SHOW_QNAME = new javax.xml.namespace.QName(
			"http://www.w3.org/1999/xlink", "show");
	private static final javax.xml.namespace.QName ACTUATE_QNAME = new javax.xml.namespace.QName(
			"http://www.w3.org/1999/xlink", "actuate");
	/**
	 * remoteSchema sits in the GML namespace, unlike the XLink attributes declared above it.
	 */
	private static final javax.xml.namespace.QName REMOTESCHEMA_QNAME = new javax.xml.namespace.QName(
			"http://www.opengis.net/gml", "remoteSchema");

	/**
	 * Hands the schema type to XmlComplexContentImpl, which uses it to interpret the content held
	 * in the store.
	 */
	public ConversionRefTypeImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Gets the "Conversion" element
	 */
	public ConversionType getConversion()
	{
		// The lock is held across the whole find-then-add sequence, so two threads sharing one
		// document cannot both see the child as missing and each append one.
		synchronized (monitor())
		{
			// Rejects use of an object that has been detached from its document, before any store
			// access happens.
			check_orphaned();
			ConversionType target = null;
			// Index 0 selects the first Conversion child; if addNewConversion appended several,
			// the later ones are not reachable through this getter.
			target = (ConversionType) get_store().find_element_user(
					CONVERSION_QNAME, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "Conversion" element
	 */
	public boolean isSetConversion()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Counts instead of finding, so any number above zero reports true; after two
			// addNewConversion calls the count is 2 and this is still true.
			return get_store().count_elements(CONVERSION_QNAME) != 0;
		}
	}

	/**
	 * Sets the "Conversion" element
	 */
	public void setConversion(ConversionType conversion)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ConversionType target = null;
			// Reuses the first existing child and appends one only when none exists, so repeated
			// calls overwrite a single Conversion instead of adding more.
			target = (ConversionType) get_store().find_element_user(
					CONVERSION_QNAME, 0);
			if (target == null)
			{
				target = (ConversionType) get_store().add_element_user(
						CONVERSION_QNAME);
			}
			// set copies the argument's content into the stored element; later changes to the
			// caller's object do not reach this document.
			target.set(conversion);
		}
	}

	/**
	 * Appends and returns a new empty "Conversion" element
	 */
	public ConversionType addNewConversion()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ConversionType target = null;
			// Appends unconditionally, even when a Conversion already exists; the returned element
			// starts empty and lives inside this document, so the caller fills it in place.
			target = (ConversionType) get_store().add_element_user(
					CONVERSION_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "Conversion" element
	 */
	public void unsetConversion()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes only the first Conversion child; with two present, one call leaves one
			// behind and isSetConversion stays true.
			get_store().remove_element(CONVERSION_QNAME, 0);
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
			target = (SimpleValue) get_store().find_attribute_user(TYPE_QNAME);
			if (target == null)
			{
				// When the attribute is absent, the schema's declared default for xlink:type is
				// used instead, so getType can return a value while isSetType reports false.
				target = (SimpleValue) get_default_attribute_value(TYPE_QNAME);
			}
			if (target == null)
			{
				// Reached only when the attribute is absent and the schema declares no default for
				// it.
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
			target = (XmlString) get_store().find_attribute_user(TYPE_QNAME);
			if (target == null)
			{
				// The same default fallback, returned as an XmlString; this read does not add the
				// attribute to the document.
				target = (XmlString) get_default_attribute_value(TYPE_QNAME);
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
			// Tests presence in the store only and ignores any schema default that getType and
			// xgetType would report.
			return get_store().find_attribute_user(TYPE_QNAME) != null;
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
			target = (SimpleValue) get_store().find_attribute_user(TYPE_QNAME);
			// An attribute may occur once per element, so it is created only when missing and
			// otherwise overwritten.
			if (target == null)
			{
				target = (SimpleValue) get_store()
						.add_attribute_user(TYPE_QNAME);
			}
			// Writes the value as the attribute's text.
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
			target = (XmlString) get_store().find_attribute_user(TYPE_QNAME);
			if (target == null)
			{
				target = (XmlString) get_store().add_attribute_user(TYPE_QNAME);
			}
			// Copies the given XmlString's value into the stored attribute rather than attaching
			// the caller's object.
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
			// After removal, getType reports the schema default if one exists rather than null.
			get_store().remove_attribute(TYPE_QNAME);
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
			target = (SimpleValue) get_store().find_attribute_user(HREF_QNAME);
			// Unlike getType there is no default lookup, so an absent href yields null.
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
			// Returns the store-backed attribute object, or null when absent; edits to the
			// returned object change this document directly.
			target = (XmlAnyURI) get_store().find_attribute_user(HREF_QNAME);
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
			return get_store().find_attribute_user(HREF_QNAME) != null;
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
			target = (SimpleValue) get_store().find_attribute_user(HREF_QNAME);
			if (target == null)
			{
				target = (SimpleValue) get_store()
						.add_attribute_user(HREF_QNAME);
			}
			// The text is stored under an attribute typed as anyURI, which is why xgetHref hands
			// it back as an XmlAnyURI.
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
			target = (XmlAnyURI) get_store().find_attribute_user(HREF_QNAME);
			if (target == null)
			{
				target = (XmlAnyURI) get_store().add_attribute_user(HREF_QNAME);
			}
			// Copies the value of the given XmlAnyURI into the stored attribute.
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
			get_store().remove_attribute(HREF_QNAME);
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
			target = (SimpleValue) get_store().find_attribute_user(ROLE_QNAME);
			// No default lookup here either: an absent role reads as null.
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
			// Null when absent, otherwise the attribute object bound to this document.
			target = (XmlAnyURI) get_store().find_attribute_user(ROLE_QNAME);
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
			return get_store().find_attribute_user(ROLE_QNAME) != null;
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
			target = (SimpleValue) get_store().find_attribute_user(ROLE_QNAME);
			if (target == null)
			{
				target = (SimpleValue) get_store()
						.add_attribute_user(ROLE_QNAME);
			}
			// Creates the attribute first when missing, then writes the text.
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
			target = (XmlAnyURI) get_store().find_attribute_user(ROLE_QNAME);
			if (target == null)
			{
				target = (XmlAnyURI) get_store().add_attribute_user(ROLE_QNAME);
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
			// With no default fallback for role, getRole and xgetRole return null after this call.
			get_store().remove_attribute(ROLE_QNAME);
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
			target = (SimpleValue) get_store().find_attribute_user(
					ARCROLE_QNAME);
			// Absent arcrole reads as null, matching the other XLink getters apart from type.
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
			target = (XmlAnyURI) get_store().find_attribute_user(ARCROLE_QNAME);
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
			return get_store().find_attribute_user(ARCROLE_QNAME) != null;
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
			target = (SimpleValue) get_store().find_attribute_user(
					ARCROLE_QNAME);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_attribute_user(
						ARCROLE_QNAME);
			}
			// Overwrites any existing arcrole value; otherwise adds the attribute first.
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
			target = (XmlAnyURI) get_store().find_attribute_user(ARCROLE_QNAME);
			if (target == null)
			{
				target = (XmlAnyURI) get_store().add_attribute_user(ARCROLE_QNAME);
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
			// Leaves the other XLink attributes untouched; only arcrole is removed.
			get_store().remove_attribute(ARCROLE_QNAME);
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
			target = (SimpleValue) get_store().find_attribute_user(TITLE_QNAME);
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
			// title is typed as a plain string rather than anyURI, so the stored attribute is cast
			// to XmlString here.
			target = (XmlString) get_store().find_attribute_user(TITLE_QNAME);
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
			return get_store().find_attribute_user(TITLE_QNAME) != null;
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
			target = (SimpleValue) get_store().find_attribute_user(TITLE_QNAME);
			if (target == null)
			{
				target = (SimpleValue) get_store()
						.add_attribute_user(TITLE_QNAME);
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
			target = (XmlString) get_store().find_attribute_user(TITLE_QNAME);
			if (target == null)
			{
				target = (XmlString) get_store()
						.add_attribute_user(TITLE_QNAME);
			}
			// Copies the XmlString's value, so the caller's object stays separate from the
			// document.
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
			get_store().remove_attribute(TITLE_QNAME);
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
			target = (SimpleValue) get_store().find_attribute_user(SHOW_QNAME);
			if (target == null)
			{
				return null;
			}
			// getEnumValue maps the stored text to one of the Show enumeration constants; the cast
			// relies on the attribute's schema type being that enumeration.
			return (org.w3.x1999.xlink.ShowAttribute.Show.Enum) target
					.getEnumValue();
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
			// Returns the typed attribute object itself, which exposes both its enum value and its
			// text; null when absent.
			target = (org.w3.x1999.xlink.ShowAttribute.Show) get_store()
					.find_attribute_user(SHOW_QNAME);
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
			return get_store().find_attribute_user(SHOW_QNAME) != null;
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
			target = (SimpleValue) get_store().find_attribute_user(SHOW_QNAME);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_attribute_user(
						SHOW_QNAME);
			}
			// setEnumValue writes the enumeration constant's string form into the attribute.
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
			target = (org.w3.x1999.xlink.ShowAttribute.Show) get_store()
					.find_attribute_user(SHOW_QNAME);
			if (target == null)
			{
				target = (org.w3.x1999.xlink.ShowAttribute.Show) get_store()
						.add_attribute_user(SHOW_QNAME);
			}
			// Copies the value of the given Show object into the stored attribute.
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
			// After removal, getShow and xgetShow both return null.
			get_store().remove_attribute(SHOW_QNAME);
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
			target = (SimpleValue) get_store().find_attribute_user(ACTUATE_QNAME);
			if (target == null)
			{
				return null;
			}
			// The same enum mapping as getShow, applied to the Actuate enumeration.
			return (org.w3.x1999.xlink.ActuateAttribute.Actuate.Enum) target
					.getEnumValue();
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
			target = (org.w3.x1999.xlink.ActuateAttribute.Actuate) get_store()
					.find_attribute_user(ACTUATE_QNAME);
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
			return get_store().find_attribute_user(ACTUATE_QNAME) != null;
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
			target = (SimpleValue) get_store().find_attribute_user(ACTUATE_QNAME);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_attribute_user(
						ACTUATE_QNAME);
			}
			// Writes the constant's string form, creating the attribute first when absent.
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
			target = (org.w3.x1999.xlink.ActuateAttribute.Actuate) get_store()
					.find_attribute_user(ACTUATE_QNAME);
			if (target == null)
			{
				target = (org.w3.x1999.xlink.ActuateAttribute.Actuate) get_store()
						.add_attribute_user(ACTUATE_QNAME);
			}
			// Copies the value of the given Actuate object into the stored attribute.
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
			get_store().remove_attribute(ACTUATE_QNAME);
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
			target = (SimpleValue) get_store().find_attribute_user(
					REMOTESCHEMA_QNAME);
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
			target = (XmlAnyURI) get_store().find_attribute_user(
					REMOTESCHEMA_QNAME);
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
			return get_store().find_attribute_user(REMOTESCHEMA_QNAME) != null;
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
			target = (SimpleValue) get_store().find_attribute_user(
					REMOTESCHEMA_QNAME);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_attribute_user(
						REMOTESCHEMA_QNAME);
			}
			// Creates the GML attribute when missing, then stores the text.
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
			target = (XmlAnyURI) get_store().find_attribute_user(
					REMOTESCHEMA_QNAME);
			if (target == null)
			{
				target = (XmlAnyURI) get_store().add_attribute_user(
						REMOTESCHEMA_QNAME);
			}
			// Copies the value of the given XmlAnyURI rather than attaching the caller's object.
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
			// Removes only remoteSchema; the Conversion child and the XLink attributes remain.
			get_store().remove_attribute(REMOTESCHEMA_QNAME);
		}
	}
}
