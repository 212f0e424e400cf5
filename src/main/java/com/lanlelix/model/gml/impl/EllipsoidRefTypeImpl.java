/*
 * Maps one XML element of an ellipsoid-reference schema type onto typed Java accessors, keeping
 * every value in the XmlBeans store returned by get_store() rather than in Java fields. The
 * content is an optional GML Ellipsoid child element plus seven attributes: six in the xlink
 * namespace and remoteSchema in the GML namespace. Each accessor takes the monitor() lock, calls
 * check_orphaned(), then finds, creates or removes the node keyed by one of the QName constants.
 * Plain getters and setters convert to String or enum values, while the x-prefixed ones pass the
 * XmlBeans value objects themselves. Getters never create nodes; setters create a node only when
 * it is missing, and unset methods remove it.
 */
package com.lanlelix.model.gml.impl;

import com.lanlelix.model.gml.EllipsoidRefType;
import com.lanlelix.model.gml.EllipsoidType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1999.xlink.ActuateAttribute;
import org.w3.x1999.xlink.ShowAttribute;

/**
 * Every overridden method follows the same lock, orphan check and store access sequence, so a
 * change to how one attribute is handled usually has to be repeated for the others.
 */
public class EllipsoidRefTypeImpl extends XmlComplexContentImpl implements EllipsoidRefType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The constructor only forwards the schema type to the superclass; all element and attribute
     * values live in the inherited store, and the class holds no per-instance state of its own.
     */
    public EllipsoidRefTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The Ellipsoid child is matched by namespace and local name together, so an element with the
     * same local name in another namespace is not found by these accessors.
     */
    private static final QName ELLIPSOID$0 = new QName("http://www.opengis.net/gml", "Ellipsoid");
    /**
     * The six xlink attribute names share the xlink namespace; because QName equality includes the
     * namespace, an attribute named type or href with no namespace is a different attribute and is
     * never read or written here.
     */
    private static final QName TYPE$2 = new QName("http://www.w3.org/1999/xlink", "type");
    private static final QName HREF$4 = new QName("http://www.w3.org/1999/xlink", "href");
    private static final QName ROLE$6 = new QName("http://www.w3.org/1999/xlink", "role");
    private static final QName ARCROLE$8 = new QName("http://www.w3.org/1999/xlink", "arcrole");
    private static final QName TITLE$10 = new QName("http://www.w3.org/1999/xlink", "title");
    private static final QName SHOW$12 = new QName("http://www.w3.org/1999/xlink", "show");
    private static final QName ACTUATE$14 = new QName("http://www.w3.org/1999/xlink", "actuate");
    /**
     * remoteSchema is the only attribute taken from the GML namespace rather than xlink, although
     * its accessors follow the same pattern as the xlink URI attributes.
     */
    private static final QName REMOTESCHEMA$16 = new QName("http://www.opengis.net/gml", "remoteSchema");
    
    @Override
    public EllipsoidType getEllipsoid()
    {
        // Locking on monitor() serialises this accessor with every other one that shares the same
        // lock, so a lookup followed by a read or create sees one consistent tree.
        synchronized (monitor())
        {
            // check_orphaned() runs before any store access in every method, so an object whose
            // node is no longer attached to a document fails here instead of working on a detached
            // store.
            check_orphaned();
            EllipsoidType target = null;
            // Index 0 selects the first Ellipsoid child; when there is none the store yields null,
            // which is returned as is, so callers must test for null or call isSetEllipsoid first.
            target = (EllipsoidType)get_store().find_element_user(ELLIPSOID$0, 0);
            if(target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public boolean isSetEllipsoid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all Ellipsoid children, so the result is true for one or more, even though
            // only the first is reachable through getEllipsoid.
            return get_store().count_elements(ELLIPSOID$0) != 0;
        }
    }
    
    @Override
    public void setEllipsoid(EllipsoidType ellipsoid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EllipsoidType target = null;
            // The first existing child is reused so that repeated calls overwrite its content
            // instead of adding siblings; a new child is added only when none exists yet.
            target = (EllipsoidType)get_store().find_element_user(ELLIPSOID$0, 0);
            if(target == null)
            {
                target = (EllipsoidType)get_store().add_element_user(ELLIPSOID$0);
            }
            // The argument is applied with set on the stored child, so a caller that needs the
            // node actually in the tree should read it back with getEllipsoid.
            target.set(ellipsoid);
        }
    }
    
    @Override
    public EllipsoidType addNewEllipsoid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EllipsoidType target = null;
            // Unlike setEllipsoid, this adds a new child without looking for an existing one, so
            // calling it twice leaves two Ellipsoid children and getEllipsoid keeps returning the
            // first of them.
            target = (EllipsoidType)get_store().add_element_user(ELLIPSOID$0);
            return target;
        }
    }
    
    @Override
    public void unsetEllipsoid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; any further Ellipsoid children added through
            // addNewEllipsoid stay in place and the next one becomes the first.
            get_store().remove_element(ELLIPSOID$0, 0);
        }
    }
    
    @Override
    public String getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // First looks for a type attribute actually written on this element.
            target = (SimpleValue)get_store().find_attribute_user(TYPE$2);
            if(target == null)
            {
                // When the attribute is absent, the schema default for it is used instead; type is
                // the only attribute with this fallback, every other attribute getter returns null
                // as soon as its attribute is missing.
                target = (SimpleValue)get_default_attribute_value(TYPE$2);
            }
            if(target == null)
            {
                return null;
            }
            // Example: with no type attribute written but a default declared in the schema,
            // getType returns the default text while isSetType still reports false.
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
            // The x-form uses the same two-step lookup, returning the stored XmlString or the
            // default value object, and null only when neither exists.
            target = (XmlString)get_store().find_attribute_user(TYPE$2);
            if(target == null)
            {
                target = (XmlString)get_default_attribute_value(TYPE$2);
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
            // Ignores schema defaults and checks only for an explicitly present attribute, which
            // is how a caller tells a written value from a defaulted one.
            return get_store().find_attribute_user(TYPE$2) != null;
        }
    }
    
    @Override
    public void setType(String type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE$2);
            if(target == null)
            {
                // The attribute is created only when missing, so repeated calls overwrite one
                // attribute instead of adding another.
                target = (SimpleValue)get_store().add_attribute_user(TYPE$2);
            }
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
            target = (XmlString)get_store().find_attribute_user(TYPE$2);
            if(target == null)
            {
                target = (XmlString)get_store().add_attribute_user(TYPE$2);
            }
            // Writes the value of another XmlString into the stored attribute through set; it is
            // the typed counterpart of setType and uses the same find-or-create step.
            target.set(type);
        }
    }
    
    @Override
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getType and xgetType fall back to the schema default again, while
            // isSetType returns false.
            get_store().remove_attribute(TYPE$2);
        }
    }
    
    @Override
    public String getHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // No default is consulted here: an href that was never written yields null from
            // getHref.
            target = (SimpleValue)get_store().find_attribute_user(HREF$4);
            if(target == null)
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
            // Returns the stored XmlAnyURI object itself, or null when the attribute is absent;
            // getHref reads the same node as a String.
            target = (XmlAnyURI)get_store().find_attribute_user(HREF$4);
            return target;
        }
    }
    
    @Override
    public boolean isSetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(HREF$4) != null;
        }
    }
    
    @Override
    public void setHref(String href)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HREF$4);
            if(target == null)
            {
                // The new attribute is added through the store, so its schema type decides the
                // object behind the SimpleValue cast.
                target = (SimpleValue)get_store().add_attribute_user(HREF$4);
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
            target = (XmlAnyURI)get_store().find_attribute_user(HREF$4);
            if(target == null)
            {
                // The attribute is created as an XmlAnyURI node, matching the cast used by
                // xgetHref for the same name.
                target = (XmlAnyURI)get_store().add_attribute_user(HREF$4);
            }
            target.set(href);
        }
    }
    
    @Override
    public void unsetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getHref and xgetHref both return null and isSetHref returns false.
            get_store().remove_attribute(HREF$4);
        }
    }
    
    @Override
    public String getRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Role, arcrole, title and remoteSchema follow the href pattern: no default fallback,
            // and null from both getters when the attribute is absent.
            target = (SimpleValue)get_store().find_attribute_user(ROLE$6);
            if(target == null)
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
            target = (XmlAnyURI)get_store().find_attribute_user(ROLE$6);
            return target;
        }
    }
    
    @Override
    public boolean isSetRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ROLE$6) != null;
        }
    }
    
    @Override
    public void setRole(String role)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ROLE$6);
            if(target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ROLE$6);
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
            target = (XmlAnyURI)get_store().find_attribute_user(ROLE$6);
            if(target == null)
            {
                // As with href, the new role attribute is created only when no role attribute
                // exists, then overwritten through set.
                target = (XmlAnyURI)get_store().add_attribute_user(ROLE$6);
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
            // After this call getRole returns null until setRole or xsetRole adds the attribute
            // again.
            get_store().remove_attribute(ROLE$6);
        }
    }
    
    @Override
    public String getArcrole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ARCROLE$8);
            if(target == null)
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
            // Returns the arcrole attribute as an XmlAnyURI object, or null when it is not
            // written.
            target = (XmlAnyURI)get_store().find_attribute_user(ARCROLE$8);
            return target;
        }
    }
    
    @Override
    public boolean isSetArcrole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ARCROLE$8) != null;
        }
    }
    
    @Override
    public void setArcrole(String arcrole)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ARCROLE$8);
            if(target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ARCROLE$8);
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
            target = (XmlAnyURI)get_store().find_attribute_user(ARCROLE$8);
            if(target == null)
            {
                target = (XmlAnyURI)get_store().add_attribute_user(ARCROLE$8);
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
            // Removes the arcrole attribute; the other xlink attributes are left as they are.
            get_store().remove_attribute(ARCROLE$8);
        }
    }
    
    @Override
    public String getTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TITLE$10);
            if(target == null)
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
            // Title, like type, is exposed as an XmlString in its x-form, while href, role,
            // arcrole and remoteSchema are exposed as XmlAnyURI.
            target = (XmlString)get_store().find_attribute_user(TITLE$10);
            return target;
        }
    }
    
    @Override
    public boolean isSetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TITLE$10) != null;
        }
    }
    
    @Override
    public void setTitle(String title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TITLE$10);
            if(target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TITLE$10);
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
            target = (XmlString)get_store().find_attribute_user(TITLE$10);
            if(target == null)
            {
                // The title attribute is created on first use, then receives the value of the
                // given XmlString through set.
                target = (XmlString)get_store().add_attribute_user(TITLE$10);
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
            get_store().remove_attribute(TITLE$10);
        }
    }
    
    @Override
    public ShowAttribute.Show.Enum getShow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SHOW$12);
            if(target == null)
            {
                return null;
            }
            // show is an enumerated attribute, so its value is read with getEnumValue and cast to
            // the show enum rather than returned as text.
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
            // The x-form returns the typed show value object, or null when the attribute is
            // absent; no default is consulted.
            target = (ShowAttribute.Show)get_store().find_attribute_user(SHOW$12);
            return target;
        }
    }
    
    @Override
    public boolean isSetShow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SHOW$12) != null;
        }
    }
    
    @Override
    public void setShow(ShowAttribute.Show.Enum show)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SHOW$12);
            if(target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SHOW$12);
            }
            // setEnumValue stores the constant given, so only values of the show enum reach this
            // attribute through the plain setter.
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
            target = (ShowAttribute.Show)get_store().find_attribute_user(SHOW$12);
            if(target == null)
            {
                target = (ShowAttribute.Show)get_store().add_attribute_user(SHOW$12);
            }
            // Copies another show value into the stored attribute after creating it if needed, the
            // same find-or-create step as setShow.
            target.set(show);
        }
    }
    
    @Override
    public void unsetShow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getShow and xgetShow return null and isSetShow returns false.
            get_store().remove_attribute(SHOW$12);
        }
    }
    
    @Override
    public ActuateAttribute.Actuate.Enum getActuate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ACTUATE$14);
            if(target == null)
            {
                return null;
            }
            // actuate follows the show pattern: the value is read as an enumeration constant and
            // cast to the actuate enum, with null when the attribute is absent.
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
            target = (ActuateAttribute.Actuate)get_store().find_attribute_user(ACTUATE$14);
            return target;
        }
    }
    
    @Override
    public boolean isSetActuate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ACTUATE$14) != null;
        }
    }
    
    @Override
    public void setActuate(ActuateAttribute.Actuate.Enum actuate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ACTUATE$14);
            if(target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ACTUATE$14);
            }
            // The attribute is created first when missing, then given the actuate constant through
            // setEnumValue.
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
            target = (ActuateAttribute.Actuate)get_store().find_attribute_user(ACTUATE$14);
            if(target == null)
            {
                target = (ActuateAttribute.Actuate)get_store().add_attribute_user(ACTUATE$14);
            }
            // The typed counterpart of setActuate, writing the value of another actuate object
            // through set.
            target.set(actuate);
        }
    }
    
    @Override
    public void unsetActuate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the actuate attribute; getActuate then returns null until one of the setters
            // adds it again.
            get_store().remove_attribute(ACTUATE$14);
        }
    }
    
    @Override
    public String getRemoteSchema()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // remoteSchema is read like the xlink URI attributes: its text is returned, or null
            // when the attribute is missing.
            target = (SimpleValue)get_store().find_attribute_user(REMOTESCHEMA$16);
            if(target == null)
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
            target = (XmlAnyURI)get_store().find_attribute_user(REMOTESCHEMA$16);
            // Returns the stored XmlAnyURI object for remoteSchema, or null when it is not
            // written.
            return target;
        }
    }
    
    @Override
    public boolean isSetRemoteSchema()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(REMOTESCHEMA$16) != null;
        }
    }
    
    @Override
    public void setRemoteSchema(String remoteSchema)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REMOTESCHEMA$16);
            if(target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(REMOTESCHEMA$16);
            }
            // The string is written with setStringValue after the attribute is found or created,
            // so at most one remoteSchema attribute exists.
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
            target = (XmlAnyURI)get_store().find_attribute_user(REMOTESCHEMA$16);
            if(target == null)
            {
                target = (XmlAnyURI)get_store().add_attribute_user(REMOTESCHEMA$16);
            }
            // Writes the value of the given XmlAnyURI into the stored remoteSchema attribute
            // through set.
            target.set(remoteSchema);
        }
    }
    
    @Override
    public void unsetRemoteSchema()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes remoteSchema; isSetRemoteSchema then returns false and both getters return
            // null.
            get_store().remove_attribute(REMOTESCHEMA$16);
        }
    }
}
