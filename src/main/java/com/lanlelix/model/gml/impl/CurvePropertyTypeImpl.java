/*
 * Gives typed Java access to a GML curve-property element held in an Apache XmlBeans store: one
 * curve child plus eight optional attributes, seven in the XLink namespace and remoteSchema in the
 * GML namespace. Every accessor takes the lock from monitor(), calls check_orphaned(), then reads
 * or edits the store from get_store(). All state therefore lives in the underlying XML, not in
 * fields. Reads match the curve child against a set of five element names, while writes that must
 * create a child always name it _Curve. Attribute setters share a find-or-add step, and only the
 * type attribute falls back to a schema default when absent.
 */
package com.lanlelix.model.gml.impl;

import com.lanlelix.model.gml.AbstractCurveType;
import com.lanlelix.model.gml.CurvePropertyType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1999.xlink.ActuateAttribute;
import org.w3.x1999.xlink.ShowAttribute;

/**
 * An XML CurvePropertyType(@http://www.opengis.net/gml).
 *
 * This is a complex type.
 */
public class CurvePropertyTypeImpl extends XmlComplexContentImpl implements CurvePropertyType
{
    private static final long serialVersionUID = 1L;
    /**
     * Name given to a newly created curve child by setCurve and addNewCurve. Lookups use
     * CURVE_CHOICES instead, which also contains this name, so such a child is still found.
     */
    private static final QName CURVE$0 = 
        new QName("http://www.opengis.net/gml", "_Curve");
    /**
     * Any of these five names counts as the curve child, so a document holding gml:LineString or
     * gml:CompositeCurve in that place is read through getCurve. Because this is a set, the array
     * order plays no part in matching.
     */
    private static final QNameSet CURVE_CHOICES = 
        QNameSet.forArray( new QName[] {
            new QName("http://www.opengis.net/gml", "OrientableCurve"),
            new QName("http://www.opengis.net/gml", "LineString"),
            new QName("http://www.opengis.net/gml", "CompositeCurve"),
            new QName("http://www.opengis.net/gml", "_Curve"),
            new QName("http://www.opengis.net/gml", "Curve")
        } );
    /**
     * The only attribute name passed to get_default_attribute_value, which makes type the one
     * attribute whose getters can return a value not written in the document.
     */
    private static final QName TYPE$10 = 
        new QName("http://www.w3.org/1999/xlink", "type");
    private static final QName HREF$12 = 
        new QName("http://www.w3.org/1999/xlink", "href");
    private static final QName ROLE$14 = 
        new QName("http://www.w3.org/1999/xlink", "role");
    private static final QName ARCROLE$16 = 
        new QName("http://www.w3.org/1999/xlink", "arcrole");
    private static final QName TITLE$18 = 
        new QName("http://www.w3.org/1999/xlink", "title");
    private static final QName SHOW$20 = 
        new QName("http://www.w3.org/1999/xlink", "show");
    private static final QName ACTUATE$22 = 
        new QName("http://www.w3.org/1999/xlink", "actuate");
    /**
     * Lives in the GML namespace, unlike the seven XLink attribute names above, so an attribute
     * with the same local name in another namespace is not matched.
     */
    private static final QName REMOTESCHEMA$24 = 
        new QName("http://www.opengis.net/gml", "remoteSchema");
    
    /**
     * Passes the schema type describing this content to the XmlBeans base class; the class keeps
     * no instance fields, so nothing else is set up here.
     */
    public CurvePropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "_Curve" element
     */
    public AbstractCurveType getCurve()
    {
        // Holding this monitor keeps the lookup and the cast from interleaving with any other
        // accessor that locks the same monitor.
        synchronized (monitor())
        {
            // Fails before any store access if this object has been detached from its document.
            check_orphaned();
            AbstractCurveType target = null;
            // Index 0 picks the first child whose name is in CURVE_CHOICES; for a property holding
            // one gml:Curve child, that child is returned typed as AbstractCurveType.
            target = (AbstractCurveType)get_store().find_element_user(CURVE_CHOICES, 0);
            if (target == null)
            {
                // No child matches any of the five accepted names.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "_Curve" element
     */
    public boolean isSetCurve()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting over the whole name set means a gml:OrientableCurve child makes this true,
            // even though no element is literally named _Curve.
            return get_store().count_elements(CURVE_CHOICES) != 0;
        }
    }
    
    /**
     * Sets the "_Curve" element
     */
    public void setCurve(AbstractCurveType curve)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractCurveType target = null;
            // An existing child under any accepted name is reused, so a LineString child keeps its
            // element name and only its content changes.
            target = (AbstractCurveType)get_store().find_element_user(CURVE_CHOICES, 0);
            if (target == null)
            {
                // A new child is appended only when no accepted child exists, and it is always
                // named _Curve whatever the runtime type of the argument.
                target = (AbstractCurveType)get_store().add_element_user(CURVE$0);
            }
            // XmlObject.set copies the argument's content into the stored child, so later edits to
            // the argument do not reach this document.
            target.set(curve);
        }
    }
    
    /**
     * Appends and returns a new empty "_Curve" element
     */
    public AbstractCurveType addNewCurve()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractCurveType target = null;
            // Appends without checking for an existing child: two calls leave two curve children,
            // and getCurve still returns the first.
            target = (AbstractCurveType)get_store().add_element_user(CURVE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "_Curve" element
     */
    public void unsetCurve()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first matching child; if addNewCurve made two, the second moves to
            // index 0 and isSetCurve stays true.
            get_store().remove_element(CURVE_CHOICES, 0);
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
            // Looks only at an attribute actually present on this element.
            target = (SimpleValue)get_store().find_attribute_user(TYPE$10);
            if (target == null)
            {
                // When the attribute is absent, the default declared for it in the schema is used
                // instead.
                target = (SimpleValue)get_default_attribute_value(TYPE$10);
            }
            if (target == null)
            {
                // Reached only when the attribute is absent and the schema gives it no default.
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
            target = (XmlString)get_store().find_attribute_user(TYPE$10);
            if (target == null)
            {
                // Same default fallback as getType, so the returned object may describe a value
                // not stored in the document; isSetType still reports false in that case.
                target = (XmlString)get_default_attribute_value(TYPE$10);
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
            // Checks only the stored attribute and ignores any schema default, so it can be false
            // while getType returns a non-null string.
            return get_store().find_attribute_user(TYPE$10) != null;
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
            // Find-or-add: an existing type attribute is overwritten in place, so repeated calls
            // never create duplicates.
            target = (SimpleValue)get_store().find_attribute_user(TYPE$10);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TYPE$10);
            }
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
            target = (XmlString)get_store().find_attribute_user(TYPE$10);
            if (target == null)
            {
                // The attribute is created only when missing, then set copies the given typed
                // value's content into it.
                target = (XmlString)get_store().add_attribute_user(TYPE$10);
            }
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
            // After removal, getType again answers from the schema default, if there is one.
            get_store().remove_attribute(TYPE$10);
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
            // Unlike type, href has no default lookup, so an absent attribute gives null at once.
            target = (SimpleValue)get_store().find_attribute_user(HREF$12);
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
            // Returns null when the attribute is absent, whereas xgetType would fall back to a
            // default.
            target = (XmlAnyURI)get_store().find_attribute_user(HREF$12);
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
            // Uses the same lookup as getHref, so whenever this is false, getHref returns null.
            return get_store().find_attribute_user(HREF$12) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(HREF$12);
            if (target == null)
            {
                // Added only when absent; the plain string is then written through the same object
                // that xgetHref returns typed as XmlAnyURI.
                target = (SimpleValue)get_store().add_attribute_user(HREF$12);
            }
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
            target = (XmlAnyURI)get_store().find_attribute_user(HREF$12);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_attribute_user(HREF$12);
            }
            // Copies the content of the given typed value rather than keeping a reference to it.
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
            // Once removed, getHref, xgetHref and isSetHref all report the attribute as missing.
            get_store().remove_attribute(HREF$12);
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
            // Role follows the href pattern: no schema default is consulted, so absence means
            // null.
            target = (SimpleValue)get_store().find_attribute_user(ROLE$14);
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
            // The XmlAnyURI cast matches the type xsetRole uses when it creates the attribute.
            target = (XmlAnyURI)get_store().find_attribute_user(ROLE$14);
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
            return get_store().find_attribute_user(ROLE$14) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(ROLE$14);
            if (target == null)
            {
                // Creates the role attribute on the first call; later calls change the text of
                // that same attribute.
                target = (SimpleValue)get_store().add_attribute_user(ROLE$14);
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
            target = (XmlAnyURI)get_store().find_attribute_user(ROLE$14);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_attribute_user(ROLE$14);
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
            // Afterwards isSetRole is false and both role getters return null.
            get_store().remove_attribute(ROLE$14);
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
            // Arcrole, like role, holds a value typed as XmlAnyURI, read here as plain text
            // through SimpleValue.
            target = (SimpleValue)get_store().find_attribute_user(ARCROLE$16);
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
            target = (XmlAnyURI)get_store().find_attribute_user(ARCROLE$16);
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
            return get_store().find_attribute_user(ARCROLE$16) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(ARCROLE$16);
            if (target == null)
            {
                // Missing attributes are created on demand, so this never fails for want of an
                // existing arcrole.
                target = (SimpleValue)get_store().add_attribute_user(ARCROLE$16);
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
            target = (XmlAnyURI)get_store().find_attribute_user(ARCROLE$16);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_attribute_user(ARCROLE$16);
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
            // Removes only arcrole; role and the other XLink attributes stay as they were.
            get_store().remove_attribute(ARCROLE$16);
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
            // Title is typed as XmlString rather than XmlAnyURI, as xgetTitle shows, but this
            // getter reads it as plain text in the same way.
            target = (SimpleValue)get_store().find_attribute_user(TITLE$18);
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
            // Null when no title attribute is stored; there is no default to fall back on.
            target = (XmlString)get_store().find_attribute_user(TITLE$18);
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
            return get_store().find_attribute_user(TITLE$18) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(TITLE$18);
            if (target == null)
            {
                // First call adds the title attribute; later calls replace its text.
                target = (SimpleValue)get_store().add_attribute_user(TITLE$18);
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
            target = (XmlString)get_store().find_attribute_user(TITLE$18);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(TITLE$18);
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
            // Afterwards getTitle returns null until a title is set again.
            get_store().remove_attribute(TITLE$18);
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
            // Show takes one of a fixed set of values, so it is read through getEnumValue rather
            // than as text.
            target = (SimpleValue)get_store().find_attribute_user(SHOW$20);
            if (target == null)
            {
                return null;
            }
            // The cast relies on the store yielding the enum constant type declared for the show
            // attribute.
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
            // Returns the typed attribute object itself, or null when show is absent.
            target = (ShowAttribute.Show)get_store().find_attribute_user(SHOW$20);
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
            return get_store().find_attribute_user(SHOW$20) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(SHOW$20);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SHOW$20);
            }
            // setEnumValue stores the chosen constant after the attribute has been created if it
            // was missing.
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
            target = (ShowAttribute.Show)get_store().find_attribute_user(SHOW$20);
            if (target == null)
            {
                target = (ShowAttribute.Show)get_store().add_attribute_user(SHOW$20);
            }
            // Copies the given typed value's content into the stored show attribute.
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
            // Removes show; getShow and xgetShow then return null.
            get_store().remove_attribute(SHOW$20);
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
            // Actuate mirrors show: an enumerated attribute with no default, so absence gives
            // null.
            target = (SimpleValue)get_store().find_attribute_user(ACTUATE$22);
            if (target == null)
            {
                return null;
            }
            // Cast to the enum constant type that goes with the actuate attribute.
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
            // Null when actuate is absent, as for the other attributes without a default.
            target = (ActuateAttribute.Actuate)get_store().find_attribute_user(ACTUATE$22);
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
            return get_store().find_attribute_user(ACTUATE$22) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(ACTUATE$22);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ACTUATE$22);
            }
            // Creates the attribute when missing, then stores the given constant.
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
            target = (ActuateAttribute.Actuate)get_store().find_attribute_user(ACTUATE$22);
            if (target == null)
            {
                target = (ActuateAttribute.Actuate)get_store().add_attribute_user(ACTUATE$22);
            }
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
            get_store().remove_attribute(ACTUATE$22);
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
            // remoteSchema is looked up by its GML-namespace name; absence means null, with no
            // default.
            target = (SimpleValue)get_store().find_attribute_user(REMOTESCHEMA$24);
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
            // Same null-when-absent result as the other typed getters apart from xgetType.
            target = (XmlAnyURI)get_store().find_attribute_user(REMOTESCHEMA$24);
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
            return get_store().find_attribute_user(REMOTESCHEMA$24) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(REMOTESCHEMA$24);
            if (target == null)
            {
                // Added only the first time, so later calls replace the existing value.
                target = (SimpleValue)get_store().add_attribute_user(REMOTESCHEMA$24);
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
            target = (XmlAnyURI)get_store().find_attribute_user(REMOTESCHEMA$24);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_attribute_user(REMOTESCHEMA$24);
            }
            // Copies the typed value's content into the stored attribute.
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
            // Removes the remoteSchema attribute and leaves the curve child and XLink attributes
            // untouched.
            get_store().remove_attribute(REMOTESCHEMA$24);
        }
    }
}
