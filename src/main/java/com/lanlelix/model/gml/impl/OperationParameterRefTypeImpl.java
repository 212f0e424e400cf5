/*
 * Exposes one GML type as a typed view over an XMLBeans store: an optional OperationParameter
 * child element, seven XLink attributes (type, href, role, arcrole, title, show, actuate) and a
 * GML remoteSchema attribute. Each accessor follows the same order: lock the store's monitor,
 * confirm this object is still attached to its document, then look up the node by one of the QName
 * constants and read, create, overwrite or remove it. Setters find an existing node or create one,
 * so the same node is reused, while addNewOperationParameter always appends. Plain getters and
 * setters convert to and from Java values; the x-prefixed ones work on the typed XML value objects
 * themselves.
 */
package com.lanlelix.model.gml.impl;

import com.lanlelix.model.gml.OperationParameterRefType;
import com.lanlelix.model.gml.OperationParameterType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OperationParameterRefType(@http://www.opengis.net/gml).
 *
 * This is a complex type.
 */
public class OperationParameterRefTypeImpl extends XmlComplexContentImpl implements OperationParameterRefType
{
	private static final long serialVersionUID = 1L;
	
	/**
	 * These QNames are the keys for every store lookup in this class; the child element and
	 * remoteSchema live in the GML namespace and the other seven attributes in the XLink
	 * namespace, and QName matching includes the namespace, so an unqualified "href" on the
	 * element is not found by these accessors.
	 */
	private static final javax.xml.namespace.QName OPERATIONPARAMETER$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/gml", "OperationParameter");
    private static final javax.xml.namespace.QName TYPE$2 = 
        new javax.xml.namespace.QName("http://www.w3.org/1999/xlink", "type");
    private static final javax.xml.namespace.QName HREF$4 = 
        new javax.xml.namespace.QName("http://www.w3.org/1999/xlink", "href");
    private static final javax.xml.namespace.QName ROLE$6 = 
        new javax.xml.namespace.QName("http://www.w3.org/1999/xlink", "role");
    private static final javax.xml.namespace.QName ARCROLE$8 = 
        new javax.xml.namespace.QName("http://www.w3.org/1999/xlink", "arcrole");
    private static final javax.xml.namespace.QName TITLE$10 = 
        new javax.xml.namespace.QName("http://www.w3.org/1999/xlink", "title");
    private static final javax.xml.namespace.QName SHOW$12 = 
        new javax.xml.namespace.QName("http://www.w3.org/1999/xlink", "show");
    private static final javax.xml.namespace.QName ACTUATE$14 = 
        new javax.xml.namespace.QName("http://www.w3.org/1999/xlink", "actuate");
    private static final javax.xml.namespace.QName REMOTESCHEMA$16 = 
        new javax.xml.namespace.QName("http://www.opengis.net/gml", "remoteSchema");

    
    public OperationParameterRefTypeImpl(final org.apache.xmlbeans.SchemaType sType)
    {
        // The SchemaType goes to the base class unchanged; this class keeps no instance fields, so
        // all element and attribute data lives in the underlying store.
        super(sType);
    }

    /**
     * Gets the "OperationParameter" element
     */
    public OperationParameterType getOperationParameter()
    {
        // Holding the store's monitor makes the orphan check and the lookup one step with respect
        // to other threads using the same document; every accessor here takes this same lock.
        synchronized (monitor())
        {
            // Fails if this object has been detached from its document, for example after its node
            // was removed, instead of working on a stale store.
            this.check_orphaned();
            OperationParameterType target = null;
            // Index 0 selects the first OperationParameter child; any further ones appended by
            // addNewOperationParameter are not reachable through this getter.
            target = (OperationParameterType)this.get_store().find_element_user(OPERATIONPARAMETER$0, 0);
            // A missing element yields null rather than an empty object, so callers test for null
            // or call isSetOperationParameter first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "OperationParameter" element
     */
    public boolean isSetOperationParameter()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Counting instead of finding means this is true whenever one or more
            // OperationParameter children exist.
            return this.get_store().count_elements(OPERATIONPARAMETER$0) != 0;
        }
    }
    
    /**
     * Sets the "OperationParameter" element
     */
    public void setOperationParameter(final OperationParameterType operationParameter)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            OperationParameterType target = null;
            // Looking up the first existing child first lets repeated calls overwrite it in place
            // rather than adding siblings.
            target = (OperationParameterType)this.get_store().find_element_user(OPERATIONPARAMETER$0, 0);
            if (target == null)
            {
                // A child is appended only when none exists, so this method by itself never
                // produces a second OperationParameter.
                target = (OperationParameterType)this.get_store().add_element_user(OPERATIONPARAMETER$0);
            }
            // set copies the argument's content into the stored node; the caller's object is not
            // inserted, so later edits to it do not show up in this element.
            target.set(operationParameter);
        }
    }

    /**
     * Appends and returns a new empty "OperationParameter" element
     */
    public OperationParameterType addNewOperationParameter()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            OperationParameterType target = null;
            // Appends unconditionally: after setOperationParameter, or on a second call, the
            // element holds two OperationParameter children; the returned node is live and empty
            // for the caller to fill.
            target = (OperationParameterType)this.get_store().add_element_user(OPERATIONPARAMETER$0);
            return target;
        }
    }

    /**
     * Unsets the "OperationParameter" element
     */
    public void unsetOperationParameter()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Only the first child (index 0) is removed, so with two children one remains and
            // isSetOperationParameter still returns true.
            this.get_store().remove_element(OPERATIONPARAMETER$0, 0);
        }
    }

    /**
     * Gets the "type" attribute
     */
    public java.lang.String getType()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First looks for the type attribute actually written on the element.
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(TYPE$2);
            if (target == null)
            {
                // When it is not written, falls back to a default declared for type in the schema,
                // if there is one; so getType can return a value while isSetType returns false.
                target = (org.apache.xmlbeans.SimpleValue)this.get_default_attribute_value(TYPE$2);
            }
            if (target == null)
            {
                // Null only when the attribute is neither present nor given a default by the
                // schema.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "type" attribute
     */
    public org.apache.xmlbeans.XmlString xgetType()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)this.get_store().find_attribute_user(TYPE$2);
            if (target == null)
            {
                // Same schema-default fallback as getType, but returns the typed default object
                // rather than its string form.
                target = (org.apache.xmlbeans.XmlString)this.get_default_attribute_value(TYPE$2);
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
            this.check_orphaned();
            // Tests explicit presence only; a schema default does not count as set.
            return this.get_store().find_attribute_user(TYPE$2) != null;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    public void setType(final java.lang.String type)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, as for the element: an existing type attribute is overwritten, a
            // missing one is added.
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(TYPE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().add_attribute_user(TYPE$2);
            }
            // setStringValue turns the Java string into the attribute's simple value.
            target.setStringValue(type);
        }
    }

    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(final org.apache.xmlbeans.XmlString type)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)this.get_store().find_attribute_user(TYPE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)this.get_store().add_attribute_user(TYPE$2);
            }
            // set copies the given XmlString's value into the attribute node; the argument itself
            // is not attached.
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
            this.check_orphaned();
            // After removal getType again falls back to the schema default, if any.
            this.get_store().remove_attribute(TYPE$2);
        }
    }

    /**
     * Gets the "href" attribute
     */
    public java.lang.String getHref()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(HREF$4);
            // Unlike type, href has no default lookup, so a missing attribute returns null
            // straight away.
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
            this.check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)this.get_store().find_attribute_user(HREF$4);
            // Returns the live attribute object, or null when absent; changing it changes this
            // element's href.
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
            this.check_orphaned();
            // Presence test only; the attribute's value, even an empty one, is not checked.
            return this.get_store().find_attribute_user(HREF$4) != null;
        }
    }
    
    /**
     * Sets the "href" attribute
     */
    public void setHref(final java.lang.String href)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing href so the element never carries it twice.
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(HREF$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().add_attribute_user(HREF$4);
            }
            target.setStringValue(href);
        }
    }

    /**
     * Sets (as xml) the "href" attribute
     */
    public void xsetHref(final org.apache.xmlbeans.XmlAnyURI href)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)this.get_store().find_attribute_user(HREF$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)this.get_store().add_attribute_user(HREF$4);
            }
            // Copies the typed anyURI value into the attribute, creating it above if needed.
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
            this.check_orphaned();
            // Afterwards getHref and xgetHref return null and isSetHref returns false.
            this.get_store().remove_attribute(HREF$4);
        }
    }

    /**
     * Gets the "role" attribute
     */
    public java.lang.String getRole()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // role is read the same way as href: no schema default, so absence gives null.
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(ROLE$6);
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
            this.check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)this.get_store().find_attribute_user(ROLE$6);
            // Live anyURI object or null; edits through it change this element's role.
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
            this.check_orphaned();
            return this.get_store().find_attribute_user(ROLE$6) != null;
        }
    }
    
    /**
     * Sets the "role" attribute
     */
    public void setRole(final java.lang.String role)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites an existing role or adds the attribute when missing.
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(ROLE$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().add_attribute_user(ROLE$6);
            }
            target.setStringValue(role);
        }
    }

    /**
     * Sets (as xml) the "role" attribute
     */
    public void xsetRole(final org.apache.xmlbeans.XmlAnyURI role)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)this.get_store().find_attribute_user(ROLE$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)this.get_store().add_attribute_user(ROLE$6);
            }
            // Copies the typed anyURI value into the role attribute.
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
            this.check_orphaned();
            // Drops role so the next read returns null.
            this.get_store().remove_attribute(ROLE$6);
        }
    }

    /**
     * Gets the "arcrole" attribute
     */
    public java.lang.String getArcrole()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // arcrole has no default lookup; a missing attribute gives null.
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(ARCROLE$8);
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
            this.check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)this.get_store().find_attribute_user(ARCROLE$8);
            // Returns the live arcrole object or null when not written.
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
            this.check_orphaned();
            return this.get_store().find_attribute_user(ARCROLE$8) != null;
        }
    }
    
    /**
     * Sets the "arcrole" attribute
     */
    public void setArcrole(final java.lang.String arcrole)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single arcrole attribute on the element.
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(ARCROLE$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().add_attribute_user(ARCROLE$8);
            }
            target.setStringValue(arcrole);
        }
    }

    /**
     * Sets (as xml) the "arcrole" attribute
     */
    public void xsetArcrole(final org.apache.xmlbeans.XmlAnyURI arcrole)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)this.get_store().find_attribute_user(ARCROLE$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)this.get_store().add_attribute_user(ARCROLE$8);
            }
            // Copies the typed value rather than inserting the argument object.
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
            this.check_orphaned();
            // Removes arcrole; isSetArcrole then returns false.
            this.get_store().remove_attribute(ARCROLE$8);
        }
    }

    /**
     * Gets the "title" attribute
     */
    public java.lang.String getTitle()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // title is typed as a plain string, not anyURI, but is read the same way with null for
            // absence.
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(TITLE$10);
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
            this.check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns an XmlString here, matching title's string type, or null when absent.
            target = (org.apache.xmlbeans.XmlString)this.get_store().find_attribute_user(TITLE$10);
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
            this.check_orphaned();
            return this.get_store().find_attribute_user(TITLE$10) != null;
        }
    }
    
    /**
     * Sets the "title" attribute
     */
    public void setTitle(final java.lang.String title)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites an existing title or adds it when missing.
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(TITLE$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().add_attribute_user(TITLE$10);
            }
            target.setStringValue(title);
        }
    }

    /**
     * Sets (as xml) the "title" attribute
     */
    public void xsetTitle(final org.apache.xmlbeans.XmlString title)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)this.get_store().find_attribute_user(TITLE$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)this.get_store().add_attribute_user(TITLE$10);
            }
            // Copies the XmlString value into the title attribute.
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
            this.check_orphaned();
            // Removes title; getTitle then returns null.
            this.get_store().remove_attribute(TITLE$10);
        }
    }

    /**
     * Gets the "show" attribute
     */
    public org.w3.x1999.xlink.ShowAttribute.Show.Enum getShow()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing show attribute gives null rather than any enum value.
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(SHOW$12);
            if (target == null)
            {
                return null;
            }
            // getEnumValue reads the stored text as an enumeration value, which is cast to the
            // generated Show enum type.
            return (org.w3.x1999.xlink.ShowAttribute.Show.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "show" attribute
     */
    public org.w3.x1999.xlink.ShowAttribute.Show xgetShow()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.w3.x1999.xlink.ShowAttribute.Show target = null;
            // Returns the typed Show attribute object itself, or null when not written.
            target = (org.w3.x1999.xlink.ShowAttribute.Show)this.get_store().find_attribute_user(SHOW$12);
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
            this.check_orphaned();
            return this.get_store().find_attribute_user(SHOW$12) != null;
        }
    }
    
    /**
     * Sets the "show" attribute
     */
    public void setShow(final org.w3.x1999.xlink.ShowAttribute.Show.Enum show)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps one show attribute on the element.
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(SHOW$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().add_attribute_user(SHOW$12);
            }
            // setEnumValue writes the given enum constant as the attribute's value.
            target.setEnumValue(show);
        }
    }

    /**
     * Sets (as xml) the "show" attribute
     */
    public void xsetShow(final org.w3.x1999.xlink.ShowAttribute.Show show)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.w3.x1999.xlink.ShowAttribute.Show target = null;
            target = (org.w3.x1999.xlink.ShowAttribute.Show)this.get_store().find_attribute_user(SHOW$12);
            if (target == null)
            {
                target = (org.w3.x1999.xlink.ShowAttribute.Show)this.get_store().add_attribute_user(SHOW$12);
            }
            // Copies the value of the given Show object into the attribute.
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
            this.check_orphaned();
            // Removes show; getShow then returns null.
            this.get_store().remove_attribute(SHOW$12);
        }
    }

    /**
     * Gets the "actuate" attribute
     */
    public org.w3.x1999.xlink.ActuateAttribute.Actuate.Enum getActuate()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // actuate follows the same pattern as show: null when absent.
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(ACTUATE$14);
            if (target == null)
            {
                return null;
            }
            // The enumeration value read from the store is cast to the generated Actuate enum
            // type.
            return (org.w3.x1999.xlink.ActuateAttribute.Actuate.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "actuate" attribute
     */
    public org.w3.x1999.xlink.ActuateAttribute.Actuate xgetActuate()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.w3.x1999.xlink.ActuateAttribute.Actuate target = null;
            // Live Actuate object or null; edits through it change this element.
            target = (org.w3.x1999.xlink.ActuateAttribute.Actuate)this.get_store().find_attribute_user(ACTUATE$14);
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
            this.check_orphaned();
            return this.get_store().find_attribute_user(ACTUATE$14) != null;
        }
    }
    
    /**
     * Sets the "actuate" attribute
     */
    public void setActuate(final org.w3.x1999.xlink.ActuateAttribute.Actuate.Enum actuate)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites an existing actuate attribute or adds one.
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(ACTUATE$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().add_attribute_user(ACTUATE$14);
            }
            // Writes the given Actuate enum constant as the attribute's value.
            target.setEnumValue(actuate);
        }
    }

    /**
     * Sets (as xml) the "actuate" attribute
     */
    public void xsetActuate(final org.w3.x1999.xlink.ActuateAttribute.Actuate actuate)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.w3.x1999.xlink.ActuateAttribute.Actuate target = null;
            target = (org.w3.x1999.xlink.ActuateAttribute.Actuate)this.get_store().find_attribute_user(ACTUATE$14);
            if (target == null)
            {
                target = (org.w3.x1999.xlink.ActuateAttribute.Actuate)this.get_store().add_attribute_user(ACTUATE$14);
            }
            // Copies the value of the given Actuate object into the attribute.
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
            this.check_orphaned();
            // Removes actuate; isSetActuate then returns false.
            this.get_store().remove_attribute(ACTUATE$14);
        }
    }

    /**
     * Gets the "remoteSchema" attribute
     */
    public java.lang.String getRemoteSchema()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // remoteSchema is in the GML namespace, unlike the XLink attributes above, and has no
            // default lookup.
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(REMOTESCHEMA$16);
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
            this.check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Returns the live anyURI object for remoteSchema, or null.
            target = (org.apache.xmlbeans.XmlAnyURI)this.get_store().find_attribute_user(REMOTESCHEMA$16);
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
            this.check_orphaned();
            // True only if remoteSchema is written on the element.
            return this.get_store().find_attribute_user(REMOTESCHEMA$16) != null;
        }
    }
    
    /**
     * Sets the "remoteSchema" attribute
     */
    public void setRemoteSchema(final java.lang.String remoteSchema)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single remoteSchema attribute.
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(REMOTESCHEMA$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().add_attribute_user(REMOTESCHEMA$16);
            }
            target.setStringValue(remoteSchema);
        }
    }

    /**
     * Sets (as xml) the "remoteSchema" attribute
     */
    public void xsetRemoteSchema(final org.apache.xmlbeans.XmlAnyURI remoteSchema)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)this.get_store().find_attribute_user(REMOTESCHEMA$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)this.get_store().add_attribute_user(REMOTESCHEMA$16);
            }
            // Copies the typed anyURI value into remoteSchema.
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
            this.check_orphaned();
            // Removes remoteSchema; getRemoteSchema then returns null.
            this.get_store().remove_attribute(REMOTESCHEMA$16);
        }
    }
}
