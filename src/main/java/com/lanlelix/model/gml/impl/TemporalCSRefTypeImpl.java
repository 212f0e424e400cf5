/*
 * Backs a GML reference property that holds either an inline TemporalCS element or a pointer made
 * of XLink attributes plus a remoteSchema attribute. Every accessor takes the store's monitor,
 * calls check_orphaned, and then works on the store by qualified name. Element methods find,
 * append or remove the first TemporalCS child. Attribute methods come in pairs: the plain ones
 * convert through SimpleValue strings or enums, and the x-prefixed ones return or set the typed
 * XML value object. Only the type attribute falls back to a schema default when it is absent.
 */
package com.lanlelix.model.gml.impl;

import com.lanlelix.model.gml.TemporalCSRefType;
import com.lanlelix.model.gml.TemporalCSType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1999.xlink.ActuateAttribute;
import org.w3.x1999.xlink.ShowAttribute;

/**
 * An XML temporalCSRefType(@http://www.opengis.net/gml).
 *
 * This is a complex type.
 */
public class TemporalCSRefTypeImpl extends XmlComplexContentImpl implements TemporalCSRefType
{
    private static final long serialVersionUID = 1L;
    
    public TemporalCSRefTypeImpl(SchemaType sType)
    {
	// The schema type given here is what get_default_attribute_value consults when getType and
	// xgetType find no explicit attribute.
	super(sType);
    }

    /**
     * TEMPORALCS is the only element name. The names after it are attributes, all in the XLink
     * namespace except remoteSchema, which is in the GML namespace.
     */
    private static final QName TEMPORALCS$0 = new QName("http://www.opengis.net/gml", "TemporalCS");
    private static final QName TYPE$2 = new QName("http://www.w3.org/1999/xlink", "type");
    private static final QName HREF$4 = new QName("http://www.w3.org/1999/xlink", "href");
    private static final QName ROLE$6 = new QName("http://www.w3.org/1999/xlink", "role");
    private static final QName ARCROLE$8 = new QName("http://www.w3.org/1999/xlink", "arcrole");
    private static final QName TITLE$10 = new QName("http://www.w3.org/1999/xlink", "title");
    private static final QName SHOW$12 = new QName("http://www.w3.org/1999/xlink", "show");
    private static final QName ACTUATE$14 = new QName("http://www.w3.org/1999/xlink", "actuate");
    private static final QName REMOTESCHEMA$16 = new QName("http://www.opengis.net/gml", "remoteSchema");

    /**
     * Gets the "TemporalCS" element
     */
    @Override
    public TemporalCSType getTemporalCS()
    {
	// Locking the store's monitor serialises this lookup with writes made through other beans over
	// the same document.
	synchronized (monitor())
	{
	    check_orphaned();
	    TemporalCSType xbean = null;
	    // Index 0 selects the first TemporalCS child, and null comes back when there is none, so
	    // callers either test isSetTemporalCS first or handle null.
	    xbean = (TemporalCSType) get_store().find_element_user(TEMPORALCS$0, 0);
	    if (xbean == null)
	    {
		return null;
	    }
	    return xbean;
	}
    }

    /**
     * True if has "TemporalCS" element
     */
    @Override
    public boolean isSetTemporalCS()
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    // This counts children instead of fetching one, so any count above zero reports true,
	    // including two or more children created by addNewTemporalCS.
	    return get_store().count_elements(TEMPORALCS$0) != 0;
	}
    }

    /**
     * Sets the "TemporalCS" element
     */
    @Override
    public void setTemporalCS(TemporalCSType temporalCS)
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    TemporalCSType xbean = null;
	    // Find-or-create: if a first child exists its content is replaced in place, otherwise an
	    // empty child is appended and then filled from the argument.
	    xbean = (TemporalCSType) get_store().find_element_user(TEMPORALCS$0, 0);
	    if (xbean == null)
	    {
		xbean = (TemporalCSType) get_store().add_element_user(TEMPORALCS$0);
	    }
	    xbean.set(temporalCS);
	}
    }

    /**
     * Appends and returns a new empty "TemporalCS" element
     */
    @Override
    public TemporalCSType addNewTemporalCS()
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    TemporalCSType xbean = null;
	    // Unlike setTemporalCS, this never looks for an existing child; calling it twice leaves
	    // two TemporalCS children, and getTemporalCS then returns only the first.
	    xbean = (TemporalCSType) get_store().add_element_user(TEMPORALCS$0);
	    return xbean;
	}
    }

    /**
     * Unsets the "TemporalCS" element
     */
    @Override
    public void unsetTemporalCS()
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    // Only the child at index 0 is removed; any further TemporalCS children created through
	    // addNewTemporalCS remain, so isSetTemporalCS can still be true afterwards.
	    get_store().remove_element(TEMPORALCS$0, 0);
	}
    }

    /**
     * Gets the "type" attribute
     */
    @Override
    public String getType()
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    SimpleValue target = null;
	    // The attribute actually written on this element is checked first, and the default is used
	    // only when it is missing.
	    target = (SimpleValue) get_store().find_attribute_user(TYPE$2);
	    if (target == null)
	    {
		// When no explicit type attribute exists, the schema's default value for it is used, so
		// getType can return text while isSetType reports false.
		target = (SimpleValue) get_default_attribute_value(TYPE$2);
	    }
	    if (target == null)
	    {
		// Null is returned only when there is neither an explicit attribute nor a schema default.
		return null;
	    }
	    return target.getStringValue();
	}
    }

    /**
     * Gets (as xml) the "type" attribute
     */
    @Override
    public XmlString xgetType()
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    XmlString target = null;
	    target = (XmlString) get_store().find_attribute_user(TYPE$2);
	    if (target == null)
	    {
		// Same default fallback as getType, so a non-null result here does not prove the attribute
		// is present on the element.
		target = (XmlString) get_default_attribute_value(TYPE$2);
	    }
	    return target;
	}
    }

    /**
     * True if has "type" attribute
     */
    @Override
    public boolean isSetType()
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    // This checks only for an explicit attribute and ignores the schema default that getType
	    // and xgetType fall back to.
	    return get_store().find_attribute_user(TYPE$2) != null;
	}
    }

    /**
     * Sets the "type" attribute
     */
    @Override
    public void setType(String type)
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    SimpleValue target = null;
	    // Find-or-create keeps a single type attribute: an existing one is updated, otherwise it
	    // is added before the string is written.
	    target = (SimpleValue) get_store().find_attribute_user(TYPE$2);
	    if (target == null)
	    {
		target = (SimpleValue) get_store().add_attribute_user(TYPE$2);
	    }
	    target.setStringValue(type);
	}
    }

    /**
     * Sets (as xml) the "type" attribute
     */
    @Override
    public void xsetType(XmlString type)
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    XmlString target = null;
	    target = (XmlString) get_store().find_attribute_user(TYPE$2);
	    if (target == null)
	    {
		// The typed setter uses the same find-or-create step as setType, so both setters update
		// the same attribute.
		target = (XmlString) get_store().add_attribute_user(TYPE$2);
	    }
	    target.set(type);
	}
    }

    /**
     * Unsets the "type" attribute
     */
    @Override
    public void unsetType()
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    // After removal, getType returns the schema default again if the schema defines one,
	    // rather than null.
	    get_store().remove_attribute(TYPE$2);
	}
    }

    /**
     * Gets the "href" attribute
     */
    @Override
    public String getHref()
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    SimpleValue target = null;
	    // Unlike type, href has no default fallback, so a missing attribute yields null straight
	    // away.
	    target = (SimpleValue) get_store().find_attribute_user(HREF$4);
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
    @Override
    public XmlAnyURI xgetHref()
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    XmlAnyURI target = null;
	    target = (XmlAnyURI) get_store().find_attribute_user(HREF$4);
	    // The typed result is the attribute object found in the store, or null when absent; no
	    // default is consulted.
	    return target;
	}
    }

    /**
     * True if has "href" attribute
     */
    @Override
    public boolean isSetHref()
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    // This agrees exactly with getHref: true here means getHref returns a value, because
	    // neither side uses a default.
	    return get_store().find_attribute_user(HREF$4) != null;
	}
    }

    /**
     * Sets the "href" attribute
     */
    @Override
    public void setHref(String href)
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    SimpleValue target = null;
	    target = (SimpleValue) get_store().find_attribute_user(HREF$4);
	    if (target == null)
	    {
		// A missing href is added first, so a set always leaves exactly one href attribute holding
		// the given string.
		target = (SimpleValue) get_store().add_attribute_user(HREF$4);
	    }
	    target.setStringValue(href);
	}
    }

    /**
     * Sets (as xml) the "href" attribute
     */
    @Override
    public void xsetHref(XmlAnyURI href)
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    XmlAnyURI target = null;
	    target = (XmlAnyURI) get_store().find_attribute_user(HREF$4);
	    if (target == null)
	    {
		target = (XmlAnyURI) get_store().add_attribute_user(HREF$4);
	    }
	    target.set(href);
	}
    }

    /**
     * Unsets the "href" attribute
     */
    @Override
    public void unsetHref()
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    get_store().remove_attribute(HREF$4);
	}
    }

    /**
     * Gets the "role" attribute
     */
    @Override
    public String getRole()
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    SimpleValue target = null;
	    // role follows the href pattern: the present attribute's text or null, with no default.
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
    @Override
    public XmlAnyURI xgetRole()
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    XmlAnyURI target = null;
	    target = (XmlAnyURI) get_store().find_attribute_user(ROLE$6);
	    return target;
	}
    }

    /**
     * True if has "role" attribute
     */
    @Override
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
    @Override
    public void setRole(String role)
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    SimpleValue target = null;
	    // The same find-or-create step as the other setters ensures only one role attribute ever
	    // exists on the element.
	    target = (SimpleValue) get_store().find_attribute_user(ROLE$6);
	    if (target == null)
	    {
		target = (SimpleValue) get_store().add_attribute_user(ROLE$6);
	    }
	    target.setStringValue(role);
	}
    }

    /**
     * Sets (as xml) the "role" attribute
     */
    @Override
    public void xsetRole(XmlAnyURI role)
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    XmlAnyURI target = null;
	    // The typed variant shares the lookup with setRole, so mixing the two setters changes the
	    // same attribute.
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
    @Override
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
    @Override
    public String getArcrole()
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    SimpleValue target = null;
	    // arcrole is read like href and role: the explicit attribute's text or null.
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
    @Override
    public XmlAnyURI xgetArcrole()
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
    @Override
    public boolean isSetArcrole()
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    return get_store().find_attribute_user(ARCROLE$8) != null;
	}
    }

    /**
     * Sets the "arcrole" attribute
     */
    @Override
    public void setArcrole(String arcrole)
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    SimpleValue target = null;
	    // A missing arcrole is created before the value is written, so the first call adds the
	    // attribute and later calls overwrite it.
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
    @Override
    public void xsetArcrole(XmlAnyURI arcrole)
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
    @Override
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
    @Override
    public String getTitle()
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    SimpleValue target = null;
	    // title is typed as XmlString rather than XmlAnyURI like href, role and arcrole; apart
	    // from that, reading and writing follow the same steps.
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
    @Override
    public XmlString xgetTitle()
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    XmlString target = null;
	    target = (XmlString) get_store().find_attribute_user(TITLE$10);
	    return target;
	}
    }

    /**
     * True if has "title" attribute
     */
    @Override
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
    @Override
    public void setTitle(String title)
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    SimpleValue target = null;
	    // Find-or-create as in the other setters: an existing title is overwritten, otherwise it
	    // is added first.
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
    @Override
    public void xsetTitle(XmlString title)
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    XmlString target = null;
	    target = (XmlString) get_store().find_attribute_user(TITLE$10);
	    if (target == null)
	    {
		target = (XmlString) get_store().add_attribute_user(TITLE$10);
	    }
	    target.set(title);
	}
    }

    /**
     * Unsets the "title" attribute
     */
    @Override
    public void unsetTitle()
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    // Removing title leaves the other XLink attributes and the TemporalCS child untouched,
	    // since each is stored independently.
	    get_store().remove_attribute(TITLE$10);
	}
    }

    /**
     * Gets the "show" attribute
     */
    @Override
    public ShowAttribute.Show.Enum getShow()
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    SimpleValue target = null;
	    // The enum getter also returns null for a missing attribute before any enum conversion is
	    // attempted.
	    target = (SimpleValue) get_store().find_attribute_user(SHOW$12);
	    if (target == null)
	    {
		return null;
	    }
	    // getEnumValue maps the attribute's text to the matching ShowAttribute.Show constant,
	    // which the cast exposes as the generated enum type.
	    return (ShowAttribute.Show.Enum) target.getEnumValue();
	}
    }

    /**
     * Gets (as xml) the "show" attribute
     */
    @Override
    public ShowAttribute.Show xgetShow()
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    ShowAttribute.Show target = null;
	    // The typed attribute object is returned directly, giving access to its text and schema
	    // type, or null when the attribute is absent.
	    target = (ShowAttribute.Show) get_store().find_attribute_user(SHOW$12);
	    return target;
	}
    }

    /**
     * True if has "show" attribute
     */
    @Override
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
    @Override
    public void setShow(ShowAttribute.Show.Enum show)
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    SimpleValue target = null;
	    target = (SimpleValue) get_store().find_attribute_user(SHOW$12);
	    if (target == null)
	    {
		// A missing show attribute is created first, and setEnumValue then writes the text form of
		// the given constant.
		target = (SimpleValue) get_store().add_attribute_user(SHOW$12);
	    }
	    target.setEnumValue(show);
	}
    }

    /**
     * Sets (as xml) the "show" attribute
     */
    @Override
    public void xsetShow(ShowAttribute.Show show)
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    ShowAttribute.Show target = null;
	    target = (ShowAttribute.Show) get_store().find_attribute_user(SHOW$12);
	    if (target == null)
	    {
		target = (ShowAttribute.Show) get_store().add_attribute_user(SHOW$12);
	    }
	    // The typed setter writes into the same attribute as setShow, found or created by the same
	    // lookup.
	    target.set(show);
	}
    }

    /**
     * Unsets the "show" attribute
     */
    @Override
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
    @Override
    public ActuateAttribute.Actuate.Enum getActuate()
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    SimpleValue target = null;
	    // actuate mirrors show: null when absent, otherwise its text is mapped to an
	    // ActuateAttribute.Actuate constant.
	    target = (SimpleValue) get_store().find_attribute_user(ACTUATE$14);
	    if (target == null)
	    {
		return null;
	    }
	    // The cast relies on the attribute's schema type being the Actuate enumeration, so
	    // getEnumValue yields one of its constants.
	    return (ActuateAttribute.Actuate.Enum) target.getEnumValue();
	}
    }

    /**
     * Gets (as xml) the "actuate" attribute
     */
    @Override
    public ActuateAttribute.Actuate xgetActuate()
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    ActuateAttribute.Actuate target = null;
	    target = (ActuateAttribute.Actuate) get_store().find_attribute_user(ACTUATE$14);
	    return target;
	}
    }

    /**
     * True if has "actuate" attribute
     */
    @Override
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
    @Override
    public void setActuate(ActuateAttribute.Actuate.Enum actuate)
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    SimpleValue target = null;
	    target = (SimpleValue) get_store().find_attribute_user(ACTUATE$14);
	    if (target == null)
	    {
		// Find-or-create, then setEnumValue stores the constant's text form in the attribute.
		target = (SimpleValue) get_store().add_attribute_user(ACTUATE$14);
	    }
	    target.setEnumValue(actuate);
	}
    }

    /**
     * Sets (as xml) the "actuate" attribute
     */
    @Override
    public void xsetActuate(ActuateAttribute.Actuate actuate)
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    ActuateAttribute.Actuate target = null;
	    target = (ActuateAttribute.Actuate) get_store().find_attribute_user(ACTUATE$14);
	    if (target == null)
	    {
		target = (ActuateAttribute.Actuate) get_store().add_attribute_user(ACTUATE$14);
	    }
	    target.set(actuate);
	}
    }

    /**
     * Unsets the "actuate" attribute
     */
    @Override
    public void unsetActuate()
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    // Only the actuate attribute is removed; show and the other XLink values keep their
	    // current state.
	    get_store().remove_attribute(ACTUATE$14);
	}
    }

    /**
     * Gets the "remoteSchema" attribute
     */
    @Override
    public String getRemoteSchema()
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    SimpleValue target = null;
	    // remoteSchema is in the GML namespace but is handled like the XLink anyURI attributes,
	    // with no default fallback.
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
    @Override
    public XmlAnyURI xgetRemoteSchema()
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
    @Override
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
    @Override
    public void setRemoteSchema(String remoteSchema)
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    SimpleValue target = null;
	    target = (SimpleValue) get_store().find_attribute_user(REMOTESCHEMA$16);
	    if (target == null)
	    {
		// The first call adds the attribute and later calls overwrite its string value, so the
		// element never carries two remoteSchema attributes.
		target = (SimpleValue) get_store().add_attribute_user(REMOTESCHEMA$16);
	    }
	    target.setStringValue(remoteSchema);
	}
    }

    /**
     * Sets (as xml) the "remoteSchema" attribute
     */
    @Override
    public void xsetRemoteSchema(XmlAnyURI remoteSchema)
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
    @Override
    public void unsetRemoteSchema()
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    // Removing attributes never touches the TemporalCS child, since the element and the
	    // attributes are managed separately in the store.
	    get_store().remove_attribute(REMOTESCHEMA$16);
	}
    }
}
