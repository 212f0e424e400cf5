/*
 * Binds one XML complex type to Java through the XMLBeans store. It holds a single AllowedTimes
 * child element in the SWE namespace, the xlink attributes type, href, role, arcrole, title, show
 * and actuate, and the GML remoteSchema attribute. Every accessor locks the shared monitor, calls
 * check_orphaned, and then reads or writes the backing store by the matching QName. Getters return
 * null when a node is absent, setters find the node or create it, and unset methods remove it. The
 * x-prefixed variants pass typed XmlObject values instead of plain Java values.
 */
package com.lanlelix.model.swe.impl;

import com.lanlelix.model.swe.AllowedTimesDocument;
import com.lanlelix.model.swe.AllowedTimesPropertyType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1999.xlink.ActuateAttribute;
import org.w3.x1999.xlink.ShowAttribute;

/**
 * An XML AllowedTimesPropertyType(@http://www.opengis.net/swe/1.0.1).
 *
 * This is a complex type.
 */
public class AllowedTimesPropertyTypeImpl extends XmlComplexContentImpl implements AllowedTimesPropertyType
{
    private static final long serialVersionUID = 1L;

	/**
	 * These are the names that all store lookups use. A wrong namespace or local name does not
	 * throw: find and count calls would just see no node, and getters would return null.
	 */
	private static final QName ALLOWEDTIMES_QNAME = new QName("http://www.opengis.net/swe/1.0.1", "AllowedTimes");
    private static final QName TYPE_QNAME = new QName("http://www.w3.org/1999/xlink", "type");
    private static final QName HREF_QNAME = new QName("http://www.w3.org/1999/xlink", "href");
    private static final QName ROLE_QNAME = new QName("http://www.w3.org/1999/xlink", "role");
    private static final QName ARCROLE_QNAME = new QName("http://www.w3.org/1999/xlink", "arcrole");
    private static final QName TITLE_QNAME = new QName("http://www.w3.org/1999/xlink", "title");
    private static final QName SHOW_QNAME = new QName("http://www.w3.org/1999/xlink", "show");
    private static final QName ACTUATE_QNAME = new QName("http://www.w3.org/1999/xlink", "actuate");
    /**
     * This attribute is in the GML namespace rather than xlink, so it is stored and looked up
     * separately from the xlink attributes above.
     */
    private static final QName REMOTESCHEMA_QNAME = new QName("http://www.opengis.net/gml", "remoteSchema");

    /**
     * The schema type goes to XmlComplexContentImpl, which ties this instance to the
     * AllowedTimesPropertyType definition that the store uses for typing and default values.
     */
    public AllowedTimesPropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    public AllowedTimesDocument.AllowedTimes getAllowedTimes()
    {
        // Synchronizing on monitor() rather than on this serializes access with every other object
        // that shares the same document lock.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, so the store calls
            // below never run on a disconnected node.
            check_orphaned();
            AllowedTimesDocument.AllowedTimes target = null;
            // Index 0 selects the first AllowedTimes child, and find_element_user yields null when
            // there is none.
            target = (AllowedTimesDocument.AllowedTimes)get_store().find_element_user(ALLOWEDTIMES_QNAME, 0);
            // With no child present the caller gets null rather than an empty element. Use
            // isSetAllowedTimes or addNewAllowedTimes to tell the cases apart or to create one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetAllowedTimes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts child elements of this name, so it reports true for a present but empty
            // AllowedTimes element.
            return get_store().count_elements(ALLOWEDTIMES_QNAME) != 0;
        }
    }

    public void setAllowedTimes(AllowedTimesDocument.AllowedTimes item)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllowedTimesDocument.AllowedTimes target = null;
            // Find-or-create: an existing first child is reused, so repeated calls overwrite one
            // element instead of appending new ones.
            target = (AllowedTimesDocument.AllowedTimes)get_store().find_element_user(ALLOWEDTIMES_QNAME, 0);
            if (target == null)
            {
                target = (AllowedTimesDocument.AllowedTimes)get_store().add_element_user(ALLOWEDTIMES_QNAME);
            }
            // set replaces the stored element's content with that of item. The element object in
            // this document stays the same.
            target.set(item);
        }
    }

    public AllowedTimesDocument.AllowedTimes addNewAllowedTimes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllowedTimesDocument.AllowedTimes target = null;
            // Appends without checking for an existing child, so calling this when one already
            // exists adds a second AllowedTimes. The getter and unset still act only on index 0.
            target = (AllowedTimesDocument.AllowedTimes)get_store().add_element_user(ALLOWEDTIMES_QNAME);
            return target;
        }
    }

    public void unsetAllowedTimes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first AllowedTimes child, matching the index used by the getter and
            // setter.
            get_store().remove_element(ALLOWEDTIMES_QNAME, 0);
        }
    }

    public String getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The type lookup is the only one in this class with a schema-default fallback. The
            // attributes below return null when absent.
            target = (SimpleValue)get_store().find_attribute_user(TYPE_QNAME);
            if (target == null)
            {
                // If the document has no xlink:type, the schema default (if any) is used. So
                // getType can return a value while isSetType is false.
                target = (SimpleValue)get_default_attribute_value(TYPE_QNAME);
            }
            // Null is reached only when the attribute is absent and the schema declares no default
            // either.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TYPE_QNAME);
            if (target == null)
            {
                // The same default fallback as getType, so the returned object may be the schema
                // default instead of an attribute in this document.
                target = (XmlString)get_default_attribute_value(TYPE_QNAME);
            }
            return target;
        }
    }

    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This checks only the attribute actually present in the document and ignores any
            // schema default that getType would report.
            return get_store().find_attribute_user(TYPE_QNAME) != null;
        }
    }

    public void setType(String type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE_QNAME);
            if (target == null)
            {
                // add_attribute_user creates the attribute when absent, so setType works on a
                // fresh instance without any prior call.
                target = (SimpleValue)get_store().add_attribute_user(TYPE_QNAME);
            }
            target.setStringValue(type);
        }
    }

    public void xsetType(XmlString type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TYPE_QNAME);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(TYPE_QNAME);
            }
            // Copies the typed value into the stored attribute, keeping the find-or-create order
            // that setType uses.
            target.set(type);
        }
    }

    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getType falls back to the schema default again instead of returning
            // null.
            get_store().remove_attribute(TYPE_QNAME);
        }
    }

    public String getHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // href has no default fallback, so an absent attribute yields null here.
            target = (SimpleValue)get_store().find_attribute_user(HREF_QNAME);
            if (target == null)
            {
                return null;
            }
            // The anyURI value comes back as its lexical string, exactly as it appears in the
            // document.
            return target.getStringValue();
        }
    }

    public XmlAnyURI xgetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            // Unlike xgetType, this returns null when href is missing, because no default is
            // consulted.
            target = (XmlAnyURI)get_store().find_attribute_user(HREF_QNAME);
            return target;
        }
    }

    public boolean isSetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test on the document only. It agrees with getHref returning null whenever
            // this returns false.
            return get_store().find_attribute_user(HREF_QNAME) != null;
        }
    }

    public void setHref(String href)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HREF_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(HREF_QNAME);
            }
            // The plain string is written into an attribute typed as anyURI. xsetHref is the
            // variant that takes an already typed value.
            target.setStringValue(href);
        }
    }

    public void xsetHref(XmlAnyURI href)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(HREF_QNAME);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_attribute_user(HREF_QNAME);
            }
            // The typed anyURI replaces the stored value in place, so the attribute node is
            // reused.
            target.set(href);
        }
    }

    public void unsetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(HREF_QNAME);
        }
    }

    public String getRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // role follows the same pattern as href: no default, null when absent, anyURI-typed in
            // the store.
            target = (SimpleValue)get_store().find_attribute_user(ROLE_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlAnyURI xgetRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            // Returns the live attribute object from the store, or null when role is not present.
            target = (XmlAnyURI)get_store().find_attribute_user(ROLE_QNAME);
            return target;
        }
    }

    public boolean isSetRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ROLE_QNAME) != null;
        }
    }

    public void setRole(String role)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ROLE_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ROLE_QNAME);
            }
            // Creates the role attribute on first use and overwrites its string value after that.
            target.setStringValue(role);
        }
    }

    public void xsetRole(XmlAnyURI role)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(ROLE_QNAME);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_attribute_user(ROLE_QNAME);
            }
            target.set(role);
        }
    }

    public void unsetRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes role. getRole and xgetRole then both return null.
            get_store().remove_attribute(ROLE_QNAME);
        }
    }

    public String getArcrole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // arcrole uses the same lookup as role under its own QName. Keep the two constants
            // distinct, or both would read one attribute.
            target = (SimpleValue)get_store().find_attribute_user(ARCROLE_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlAnyURI xgetArcrole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(ARCROLE_QNAME);
            return target;
        }
    }

    public boolean isSetArcrole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ARCROLE_QNAME) != null;
        }
    }

    public void setArcrole(String arcrole)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ARCROLE_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ARCROLE_QNAME);
            }
            // Find-or-create as for the other attributes, so setting arcrole twice leaves a single
            // attribute holding the last value.
            target.setStringValue(arcrole);
        }
    }

    public void xsetArcrole(XmlAnyURI arcrole)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(ARCROLE_QNAME);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_attribute_user(ARCROLE_QNAME);
            }
            target.set(arcrole);
        }
    }

    public void unsetArcrole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ARCROLE_QNAME);
        }
    }

    public String getTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // title has no default, so getTitle returns null when absent, unlike getType.
            target = (SimpleValue)get_store().find_attribute_user(TITLE_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Typed as XmlString rather than XmlAnyURI because title holds free text, not a
            // reference.
            target = (XmlString)get_store().find_attribute_user(TITLE_QNAME);
            return target;
        }
    }

    public boolean isSetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TITLE_QNAME) != null;
        }
    }

    public void setTitle(String title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TITLE_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TITLE_QNAME);
            }
            // Stores title through setStringValue, the same path the other string attributes use.
            target.setStringValue(title);
        }
    }

    public void xsetTitle(XmlString title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TITLE_QNAME);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(TITLE_QNAME);
            }
            target.set(title);
        }
    }

    public void unsetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TITLE_QNAME);
        }
    }

    public ShowAttribute.Show.Enum getShow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // show is an enumerated attribute, so the value is read through the enumeration API
            // below rather than as a string.
            target = (SimpleValue)get_store().find_attribute_user(SHOW_QNAME);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the generic enumeration, which is cast to the Show enum that
            // matches this attribute's schema type.
            return (ShowAttribute.Show.Enum)target.getEnumValue();
        }
    }

    public ShowAttribute.Show xgetShow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowAttribute.Show target = null;
            // Returns the store's typed Show object, or null when the attribute is absent.
            target = (ShowAttribute.Show)get_store().find_attribute_user(SHOW_QNAME);
            return target;
        }
    }

    public boolean isSetShow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SHOW_QNAME) != null;
        }
    }

    public void setShow(ShowAttribute.Show.Enum show)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SHOW_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SHOW_QNAME);
            }
            // setEnumValue writes the enum constant. A null show here is handled by the store, not
            // by this method.
            target.setEnumValue(show);
        }
    }

    public void xsetShow(ShowAttribute.Show show)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowAttribute.Show target = null;
            target = (ShowAttribute.Show)get_store().find_attribute_user(SHOW_QNAME);
            if (target == null)
            {
                target = (ShowAttribute.Show)get_store().add_attribute_user(SHOW_QNAME);
            }
            // The typed Show value is copied into the stored attribute, which is created on first
            // use.
            target.set(show);
        }
    }

    public void unsetShow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SHOW_QNAME);
        }
    }

    public ActuateAttribute.Actuate.Enum getActuate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // actuate mirrors show: an enumerated xlink attribute with no default fallback.
            target = (SimpleValue)get_store().find_attribute_user(ACTUATE_QNAME);
            if (target == null)
            {
                return null;
            }
            // The cast to the Actuate enum relies on the attribute's schema type, which is fixed
            // by the binding.
            return (ActuateAttribute.Actuate.Enum)target.getEnumValue();
        }
    }

    public ActuateAttribute.Actuate xgetActuate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActuateAttribute.Actuate target = null;
            target = (ActuateAttribute.Actuate)get_store().find_attribute_user(ACTUATE_QNAME);
            return target;
        }
    }

    public boolean isSetActuate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ACTUATE_QNAME) != null;
        }
    }

    public void setActuate(ActuateAttribute.Actuate.Enum actuate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ACTUATE_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ACTUATE_QNAME);
            }
            // Writes the Actuate constant into the attribute, creating it first when the document
            // has none.
            target.setEnumValue(actuate);
        }
    }

    public void xsetActuate(ActuateAttribute.Actuate actuate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActuateAttribute.Actuate target = null;
            target = (ActuateAttribute.Actuate)get_store().find_attribute_user(ACTUATE_QNAME);
            if (target == null)
            {
                target = (ActuateAttribute.Actuate)get_store().add_attribute_user(ACTUATE_QNAME);
            }
            // The typed Actuate value replaces the stored one through the same find-or-create
            // sequence.
            target.set(actuate);
        }
    }

    public void unsetActuate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ACTUATE_QNAME);
        }
    }

    public String getRemoteSchema()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // remoteSchema is read from the GML namespace constant. An attribute with the same
            // local name in another namespace is not matched.
            target = (SimpleValue)get_store().find_attribute_user(REMOTESCHEMA_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlAnyURI xgetRemoteSchema()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(REMOTESCHEMA_QNAME);
            // Returns null when remoteSchema is absent, with no default consulted.
            return target;
        }
    }

    public boolean isSetRemoteSchema()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(REMOTESCHEMA_QNAME) != null;
        }
    }

    public void setRemoteSchema(String remoteSchema)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REMOTESCHEMA_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(REMOTESCHEMA_QNAME);
            }
            // The string is stored into an anyURI-typed attribute, created on first use.
            target.setStringValue(remoteSchema);
        }
    }

    public void xsetRemoteSchema(XmlAnyURI remoteSchema)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(REMOTESCHEMA_QNAME);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_attribute_user(REMOTESCHEMA_QNAME);
            }
            target.set(remoteSchema);
        }
    }

    public void unsetRemoteSchema()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes remoteSchema. getRemoteSchema, xgetRemoteSchema and isSetRemoteSchema then
            // report absence.
            get_store().remove_attribute(REMOTESCHEMA_QNAME);
        }
    }
}
