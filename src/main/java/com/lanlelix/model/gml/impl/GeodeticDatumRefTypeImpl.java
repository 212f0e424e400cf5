/*
 * Backs a GML reference property made of one optional GeodeticDatum child element, seven XLink
 * attributes and a GML remoteSchema attribute. Every value lives in the XmlBeans store behind this
 * object, not in Java fields. Each accessor takes the store monitor, checks that the object is
 * still attached, and then looks up its node by one of the static qualified names. Getters return
 * null when the node is absent, except the type getters, which fall back to a schema default.
 * Setters find or create the node and write into it, so repeated sets overwrite one node, and the
 * unset methods remove it.
 */
package com.lanlelix.model.gml.impl;

import com.lanlelix.model.gml.GeodeticDatumRefType;
import com.lanlelix.model.gml.GeodeticDatumType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1999.xlink.ActuateAttribute;
import org.w3.x1999.xlink.ShowAttribute;

/**
 * An XML GeodeticDatumRefType(@http://www.opengis.net/gml).
 *
 * This is a complex type.
 */
public class GeodeticDatumRefTypeImpl extends XmlComplexContentImpl implements GeodeticDatumRefType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed unchanged to the base class, which binds this instance to it; the
     * class keeps no other per-instance state.
     */
    public GeodeticDatumRefTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * These qualified names are the store lookup keys, and the namespace URI is part of each key.
     * The element and remoteSchema are matched in the GML namespace and the other seven in the
     * XLink namespace, so a same-named node in any other namespace is not found.
     */
    private static final QName GEODETICDATUM = new QName("http://www.opengis.net/gml", "GeodeticDatum");
    private static final QName TYPE = new QName("http://www.w3.org/1999/xlink", "type");
    private static final QName HREF = new QName("http://www.w3.org/1999/xlink", "href");
    private static final QName ROLE = new QName("http://www.w3.org/1999/xlink", "role");
    private static final QName ARCROLE = new QName("http://www.w3.org/1999/xlink", "arcrole");
    private static final QName TITLE = new QName("http://www.w3.org/1999/xlink", "title");
    private static final QName SHOW = new QName("http://www.w3.org/1999/xlink", "show");
    private static final QName ACTUATE = new QName("http://www.w3.org/1999/xlink", "actuate");
    private static final QName REMOTESCHEMA = new QName("http://www.opengis.net/gml", "remoteSchema");
    
    /**
     * Gets the "GeodeticDatum" element
     */
    @Override
    public GeodeticDatumType getGeodeticDatum()
    {
        // Every accessor locks the monitor of the whole store, so reads and writes on objects of
        // the same document are serialized. The lock is taken before check_orphaned and the store
        // calls, so the check and the lookup see one consistent state.
        synchronized (monitor())
        {
            // Stops before any lookup if this object has been detached from its store.
            this.check_orphaned();
            GeodeticDatumType xt = null;
            // Index 0 selects the first GeodeticDatum child only; any further children appended
            // through addNewGeodeticDatum are not seen by this getter.
            xt = (GeodeticDatumType)this.get_store().find_element_user(GEODETICDATUM, 0);
            // A null result means the optional element is absent from the instance.
            if (xt == null) return null;
            return xt;
        }
    }

    /**
     * True if has "GeodeticDatum" element
     */
    @Override
    public boolean isSetGeodeticDatum()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Counts rather than fetches, so the result is true for one or more children, for
            // example after two addNewGeodeticDatum calls, where the count is 2.
            return this.get_store().count_elements(GEODETICDATUM) != 0;
        }
    }

    /**
     * Sets the "GeodeticDatum" element
     */
    @Override
    public void setGeodeticDatum(GeodeticDatumType geodeticDatum)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            GeodeticDatumType xt = null;
            // The first existing child is reused, so a second call replaces that child's content
            // instead of adding a sibling.
            xt = (GeodeticDatumType)this.get_store().find_element_user(GEODETICDATUM, 0);
            // A child is appended only when none exists yet, which leaves exactly one child after
            // a set on an empty property.
            if (xt == null) xt = (GeodeticDatumType)this.get_store().add_element_user(GEODETICDATUM);
            // Copies the argument's value into the stored child; the caller's object is not itself
            // inserted, so later changes to it do not show up here.
            xt.set(geodeticDatum);
        }
    }

    /**
     * Appends and returns a new empty "GeodeticDatum" element
     */
    @Override
    public GeodeticDatumType addNewGeodeticDatum()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            GeodeticDatumType xt = null;
            // Always appends, even when a GeodeticDatum already exists, and returns the live new
            // child for the caller to fill in. Unlike setGeodeticDatum, this can leave several
            // children, of which get, set and unset reach only the first.
            xt = (GeodeticDatumType)this.get_store().add_element_user(GEODETICDATUM);
            return xt;
        }
    }

    /**
     * Unsets the "GeodeticDatum" element
     */
    @Override
    public void unsetGeodeticDatum()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Removes only the first GeodeticDatum child, the same one that the getter and the
            // setter address.
            this.get_store().remove_element(GEODETICDATUM, 0);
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
            this.check_orphaned();
            SimpleValue target = null;
            // An attribute written in the instance takes precedence over any default.
            target = (SimpleValue)this.get_store().find_attribute_user(TYPE);
            if (target == null)
            {
                // Only when the attribute is absent does the value declared by the schema apply.
                // This is the single attribute here with such a fallback.
                target = (SimpleValue)this.get_default_attribute_value(TYPE);
            }
            // The result is null only when the attribute is absent and the schema gives no
            // default.
            if (target == null)
            {
                return null;
            }
            // Returns the lexical text of the stored or default value.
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
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_attribute_user(TYPE);
            if (target == null)
            {
                // Uses the same default fallback as getType, so a non-null result here does not
                // imply that isSetType is true.
                target = (XmlString)this.get_default_attribute_value(TYPE);
            }
            // The result may be the stored attribute or a default value object, and the caller
            // cannot tell which from the return type.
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
            this.check_orphaned();
            // Looks at the instance only and ignores any default, so it can be false while getType
            // still returns text.
            return this.get_store().find_attribute_user(TYPE) != null;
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
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(TYPE);
            if (target == null)
            {
                // The attribute is created on the first set; later sets overwrite the existing one
                // rather than adding another.
                target = (SimpleValue)this.get_store().add_attribute_user(TYPE);
            }
            // The text is written into whichever node the lookup or creation produced.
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
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_attribute_user(TYPE);
            if (target == null)
            {
                target = (XmlString)this.get_store().add_attribute_user(TYPE);
            }
            // Copies the value of the given XmlString into the stored attribute rather than
            // attaching the argument.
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
            this.check_orphaned();
            // After removal, getType and xgetType report the schema default again, if the schema
            // declares one.
            this.get_store().remove_attribute(TYPE);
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
            this.check_orphaned();
            SimpleValue target = null;
            // Unlike type, href has no default lookup, so an absent attribute yields null
            // directly.
            target = (SimpleValue)this.get_store().find_attribute_user(HREF);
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
            this.check_orphaned();
            XmlAnyURI target = null;
            // Returns the live attribute object, or null when it is absent; edits made through the
            // returned object change the stored attribute.
            target = (XmlAnyURI)this.get_store().find_attribute_user(HREF);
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
            this.check_orphaned();
            // True only when href is written in the instance.
            return this.get_store().find_attribute_user(HREF) != null;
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
            this.check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps a single href attribute across repeated calls.
            target = (SimpleValue)this.get_store().find_attribute_user(HREF);
            if (target == null)
            {
                target = (SimpleValue)this.get_store().add_attribute_user(HREF);
            }
            // The string is stored as the attribute's text without a conversion step in this
            // method.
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
            this.check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)this.get_store().find_attribute_user(HREF);
            if (target == null)
            {
                target = (XmlAnyURI)this.get_store().add_attribute_user(HREF);
            }
            // Copies the typed URI value into the stored attribute, creating the attribute first
            // if needed.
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
            this.check_orphaned();
            // After this, getHref and xgetHref return null, because there is no default to fall
            // back on.
            this.get_store().remove_attribute(HREF);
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
            this.check_orphaned();
            SimpleValue target = null;
            // Same absent-means-null rule as href, with no default lookup.
            target = (SimpleValue)this.get_store().find_attribute_user(ROLE);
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
            this.check_orphaned();
            XmlAnyURI target = null;
            // Returns the live stored node or null, never a default.
            target = (XmlAnyURI)this.get_store().find_attribute_user(ROLE);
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
            this.check_orphaned();
            // Presence test on the instance alone.
            return this.get_store().find_attribute_user(ROLE) != null;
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
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(ROLE);
            // Reuses an existing role attribute so that repeated sets overwrite it.
            if (target == null)
            {
                target = (SimpleValue)this.get_store().add_attribute_user(ROLE);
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
            this.check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)this.get_store().find_attribute_user(ROLE);
            if (target == null)
            {
                target = (XmlAnyURI)this.get_store().add_attribute_user(ROLE);
            }
            // Copies the typed value rather than inserting the argument object.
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
            this.check_orphaned();
            // Removes the role attribute; getRole then returns null.
            this.get_store().remove_attribute(ROLE);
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
            this.check_orphaned();
            SimpleValue target = null;
            // The arcrole accessors follow the same pattern as role: no default, and null when
            // absent.
            target = (SimpleValue)this.get_store().find_attribute_user(ARCROLE);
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
            this.check_orphaned();
            XmlAnyURI target = null;
            // Returns the live stored node or null.
            target = (XmlAnyURI)this.get_store().find_attribute_user(ARCROLE);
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
            this.check_orphaned();
            return this.get_store().find_attribute_user(ARCROLE) != null;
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
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(ARCROLE);
            // Created on the first set and overwritten afterwards.
            if (target == null)
            {
                target = (SimpleValue)this.get_store().add_attribute_user(ARCROLE);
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
            this.check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)this.get_store().find_attribute_user(ARCROLE);
            if (target == null)
            {
                target = (XmlAnyURI)this.get_store().add_attribute_user(ARCROLE);
            }
            // Copies the typed URI value into the stored attribute.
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
            this.check_orphaned();
            // Removes the arcrole attribute; the getters then return null.
            this.get_store().remove_attribute(ARCROLE);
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
            this.check_orphaned();
            SimpleValue target = null;
            // Title is read as plain text and, unlike type, has no default fallback.
            target = (SimpleValue)this.get_store().find_attribute_user(TITLE);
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
            this.check_orphaned();
            XmlString target = null;
            // Returns the live XmlString node or null.
            target = (XmlString)this.get_store().find_attribute_user(TITLE);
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
            this.check_orphaned();
            return this.get_store().find_attribute_user(TITLE) != null;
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
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(TITLE);
            // Reuses an existing title attribute so that repeated sets overwrite it.
            if (target == null)
            {
                target = (SimpleValue)this.get_store().add_attribute_user(TITLE);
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
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_attribute_user(TITLE);
            if (target == null)
            {
                target = (XmlString)this.get_store().add_attribute_user(TITLE);
            }
            // Copies the XmlString value into the stored attribute.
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
            this.check_orphaned();
            // Removes the title attribute; the getters then return null.
            this.get_store().remove_attribute(TITLE);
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
            this.check_orphaned();
            SimpleValue target = null;
            // Show is a fixed choice, so it is read through the enumeration accessor instead of as
            // text.
            target = (SimpleValue)this.get_store().find_attribute_user(SHOW);
            if (target == null)
            {
                // A null result means the attribute is absent from the instance.
                return null;
            }
            // The enumeration value is cast to the generated Show enum type, which is the type
            // setShow accepts.
            return (ShowAttribute.Show.Enum)target.getEnumValue();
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
            this.check_orphaned();
            ShowAttribute.Show target = null;
            // Returns the live typed attribute node or null.
            target = (ShowAttribute.Show)this.get_store().find_attribute_user(SHOW);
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
            this.check_orphaned();
            // Presence test on the instance alone, with no default involved.
            return this.get_store().find_attribute_user(SHOW) != null;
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
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(SHOW);
            // Created on the first set and overwritten afterwards.
            if (target == null)
            {
                target = (SimpleValue)this.get_store().add_attribute_user(SHOW);
            }
            // Writes the enum constant into the attribute; getShow reads the same constant back.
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
            this.check_orphaned();
            ShowAttribute.Show target = null;
            target = (ShowAttribute.Show)this.get_store().find_attribute_user(SHOW);
            if (target == null)
            {
                target = (ShowAttribute.Show)this.get_store().add_attribute_user(SHOW);
            }
            // Copies the typed Show value into the stored attribute.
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
            this.check_orphaned();
            // Removes the show attribute; getShow then returns null.
            this.get_store().remove_attribute(SHOW);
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
            this.check_orphaned();
            SimpleValue target = null;
            // Actuate is handled exactly like show, as an enumeration with no default.
            target = (SimpleValue)this.get_store().find_attribute_user(ACTUATE);
            if (target == null)
            {
                return null;
            }
            // Cast to the generated Actuate enum type, matching what setActuate accepts.
            return (ActuateAttribute.Actuate.Enum)target.getEnumValue();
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
            this.check_orphaned();
            ActuateAttribute.Actuate target = null;
            target = (ActuateAttribute.Actuate)this.get_store().find_attribute_user(ACTUATE);
            // Returns the live typed attribute node or null.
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
            this.check_orphaned();
            return this.get_store().find_attribute_user(ACTUATE) != null;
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
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(ACTUATE);
            // Created on the first set and overwritten afterwards.
            if (target == null)
            {
                target = (SimpleValue)this.get_store().add_attribute_user(ACTUATE);
            }
            // Stores the enum constant; getActuate returns it unchanged.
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
            this.check_orphaned();
            ActuateAttribute.Actuate target = null;
            target = (ActuateAttribute.Actuate)this.get_store().find_attribute_user(ACTUATE);
            if (target == null)
            {
                target = (ActuateAttribute.Actuate)this.get_store().add_attribute_user(ACTUATE);
            }
            // Copies the typed Actuate value into the stored attribute.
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
            this.check_orphaned();
            // Removes the actuate attribute; getActuate then returns null.
            this.get_store().remove_attribute(ACTUATE);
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
            this.check_orphaned();
            SimpleValue target = null;
            // remoteSchema is keyed in the GML namespace, unlike the XLink attributes, and it
            // returns null when absent.
            target = (SimpleValue)this.get_store().find_attribute_user(REMOTESCHEMA);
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
            this.check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)this.get_store().find_attribute_user(REMOTESCHEMA);
            // Returns the live URI node or null.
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
            this.check_orphaned();
            return this.get_store().find_attribute_user(REMOTESCHEMA) != null;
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
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(REMOTESCHEMA);
            // Created on the first set and overwritten afterwards.
            if (target == null)
            {
                target = (SimpleValue)this.get_store().add_attribute_user(REMOTESCHEMA);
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
            this.check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)this.get_store().find_attribute_user(REMOTESCHEMA);
            if (target == null)
            {
                target = (XmlAnyURI)this.get_store().add_attribute_user(REMOTESCHEMA);
            }
            // Copies the typed URI value into the stored attribute.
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
            this.check_orphaned();
            // Removes the remoteSchema attribute; its getters then return null.
            this.get_store().remove_attribute(REMOTESCHEMA);
        }
    }
}
