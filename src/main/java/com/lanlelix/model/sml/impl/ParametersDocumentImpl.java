/*
 * Binds the SensorML parameters element to Java objects over an XMLBeans store: the outer document
 * type holds a single parameters child, that child holds an optional ParameterList element plus
 * seven xlink attributes and a GML remoteSchema attribute, and the list holds a repeating sequence
 * of parameter elements with an unqualified id attribute. Every accessor takes the lock returned
 * by monitor(), checks with check_orphaned() that the wrapper is still attached, then reads or
 * edits the shared store through get_store(), finding children by the static QName constants.
 * Setters reuse an existing node and create one only when it is missing, while the addNew and
 * insertNew methods always create a fresh node. Plain getters return strings or enum constants,
 * and the x-prefixed variants return the live typed XMLBeans node.
 */
package com.lanlelix.model.sml.impl;

import com.lanlelix.model.sml.ParametersDocument;
import com.lanlelix.model.swe.DataComponentPropertyType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1999.xlink.ActuateAttribute;
import org.w3.x1999.xlink.ShowAttribute;

/**
 * A document containing one parameters(@http://www.opengis.net/sensorML/1.0.1) element.
 *
 * This is a complex type.
 */
public class ParametersDocumentImpl extends XmlComplexContentImpl implements ParametersDocument
{
    /**
     * Fixed serialization version; if it changes, instances serialized under the old value no
     * longer deserialize into this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type for this node from the XMLBeans type system and passes it unchanged
     * to the base class, which keeps it for type lookups on this instance.
     */
    public ParametersDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the parameters child in the SensorML 1.0.1 namespace; every lookup, append
     * and replace in the outer class keys on it, so a mismatch in namespace or local name would
     * make each lookup miss.
     */
    private static final QName PARAMETERS$0 = 
        new QName("http://www.opengis.net/sensorML/1.0.1", "parameters");
    
    
    /**
     * Gets the "parameters" element
     */
    public ParametersDocument.Parameters getParameters()
    {
        // All store access runs while holding the lock from monitor() rather than this wrapper's
        // own monitor, so readers and writers that share the same underlying store are serialized
        // on one lock.
        synchronized (monitor())
        {
            // Throws if this wrapper is no longer attached to its store, so a detached object
            // fails at once instead of reading stale data.
            check_orphaned();
            ParametersDocument.Parameters target = null;
            // Index 0 asks only for the first parameters child; the store answers null when the
            // document has none.
            target = (ParametersDocument.Parameters)get_store().find_element_user(PARAMETERS$0, 0);
            // An absent element comes back as null instead of being created on read, so calling
            // this getter never changes the document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "parameters" element
     */
    public void setParameters(ParametersDocument.Parameters parameters)
    {
        // Same locking and attachment check as the getter, because this method both reads and may
        // modify the store.
        synchronized (monitor())
        {
            check_orphaned();
            ParametersDocument.Parameters target = null;
            // Find-or-create: an existing first parameters child is overwritten in place, and only
            // when none exists is a new one appended, so repeated calls never add a second child.
            target = (ParametersDocument.Parameters)get_store().find_element_user(PARAMETERS$0, 0);
            if (target == null)
            {
                target = (ParametersDocument.Parameters)get_store().add_element_user(PARAMETERS$0);
            }
            // XmlObject.set copies the argument's content into the stored node instead of keeping
            // the argument itself, so later edits to the argument object do not reach this
            // document.
            target.set(parameters);
        }
    }
    
    /**
     * Appends and returns a new empty "parameters" element
     */
    public ParametersDocument.Parameters addNewParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParametersDocument.Parameters target = null;
            // Unlike setParameters this appends unconditionally, so calling it when a parameters
            // child already exists leaves two of them; the returned empty node is live and edits
            // to it go straight into the document.
            target = (ParametersDocument.Parameters)get_store().add_element_user(PARAMETERS$0);
            return target;
        }
    }
    /**
     * An XML parameters(@http://www.opengis.net/sensorML/1.0.1).
     *
     * This is a complex type.
     */
    public static class ParametersImpl extends XmlComplexContentImpl implements ParametersDocument.Parameters
    {
        /**
         * Fixed serialization version for the nested type; changing it breaks deserialization of
         * instances stored under the old value.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Receives its schema type from the XMLBeans type system and hands it to the base class
         * unchanged.
         */
        public ParametersImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Element name of the optional list child in the SensorML namespace; the constants after
         * it name this element's attributes, seven in the W3C xlink namespace and one in the GML
         * namespace.
         */
        private static final QName PARAMETERLIST$0 = 
            new QName("http://www.opengis.net/sensorML/1.0.1", "ParameterList");
        private static final QName TYPE$2 = 
            new QName("http://www.w3.org/1999/xlink", "type");
        private static final QName HREF$4 = 
            new QName("http://www.w3.org/1999/xlink", "href");
        private static final QName ROLE$6 = 
            new QName("http://www.w3.org/1999/xlink", "role");
        private static final QName ARCROLE$8 = 
            new QName("http://www.w3.org/1999/xlink", "arcrole");
        private static final QName TITLE$10 = 
            new QName("http://www.w3.org/1999/xlink", "title");
        private static final QName SHOW$12 = 
            new QName("http://www.w3.org/1999/xlink", "show");
        private static final QName ACTUATE$14 = 
            new QName("http://www.w3.org/1999/xlink", "actuate");
        /**
         * remoteSchema is the only attribute here from the GML namespace; giving it the xlink
         * namespace would make every lookup for it miss.
         */
        private static final QName REMOTESCHEMA$16 = 
            new QName("http://www.opengis.net/gml", "remoteSchema");
        
        
        /**
         * Gets the "ParameterList" element
         */
        public ParametersDocument.Parameters.ParameterList getParameterList()
        {
            // Lock and attachment check as in every accessor of this type, so the lookup sees a
            // consistent store.
            synchronized (monitor())
            {
                check_orphaned();
                ParametersDocument.Parameters.ParameterList target = null;
                // Only the first ParameterList child is fetched; null means none is present, which
                // isSetParameterList also reports without building a wrapper.
                target = (ParametersDocument.Parameters.ParameterList)get_store().find_element_user(PARAMETERLIST$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ParameterList" element
         */
        public boolean isSetParameterList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts matching children instead of fetching one, so the result is true for one
                // or more ParameterList elements and false for zero.
                return get_store().count_elements(PARAMETERLIST$0) != 0;
            }
        }
        
        /**
         * Sets the "ParameterList" element
         */
        public void setParameterList(ParametersDocument.Parameters.ParameterList parameterList)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ParametersDocument.Parameters.ParameterList target = null;
                // Looks for an existing first list so that its content can be replaced in place.
                target = (ParametersDocument.Parameters.ParameterList)get_store().find_element_user(PARAMETERLIST$0, 0);
                if (target == null)
                {
                    // A new list element is appended only when none existed, so two calls in a row
                    // still leave a single ParameterList child.
                    target = (ParametersDocument.Parameters.ParameterList)get_store().add_element_user(PARAMETERLIST$0);
                }
                // Copies the argument's content into the stored list rather than storing the
                // passed object.
                target.set(parameterList);
            }
        }
        
        /**
         * Appends and returns a new empty "ParameterList" element
         */
        public ParametersDocument.Parameters.ParameterList addNewParameterList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ParametersDocument.Parameters.ParameterList target = null;
                // Appends without checking for an existing list, so the element can end up with
                // two ParameterList children if one was already there.
                target = (ParametersDocument.Parameters.ParameterList)get_store().add_element_user(PARAMETERLIST$0);
                return target;
            }
        }
        
        /**
         * Unsets the "ParameterList" element
         */
        public void unsetParameterList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first ParameterList child, at index 0; if two were present, one
                // remains afterwards.
                get_store().remove_element(PARAMETERLIST$0, 0);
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
                // Looks first for a type attribute written in the document itself.
                target = (SimpleValue)get_store().find_attribute_user(TYPE$2);
                if (target == null)
                {
                    // type is the only attribute in this class that falls back to a schema
                    // default: when the schema declares a default value, it is returned here even
                    // though isSetType reports false.
                    target = (SimpleValue)get_default_attribute_value(TYPE$2);
                }
                // Null here means the attribute is neither written in the document nor supplied by
                // a schema default.
                if (target == null)
                {
                    return null;
                }
                // getStringValue gives the attribute's text form, whether it came from the
                // document or from the default.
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
                target = (XmlString)get_store().find_attribute_user(TYPE$2);
                if (target == null)
                {
                    // Same default fallback as getType, so a non-null node does not by itself mean
                    // the attribute appears in the document.
                    target = (XmlString)get_default_attribute_value(TYPE$2);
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
                // Checks only the document and ignores any schema default, so it can return false
                // while getType returns a value.
                return get_store().find_attribute_user(TYPE$2) != null;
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
                target = (SimpleValue)get_store().find_attribute_user(TYPE$2);
                if (target == null)
                {
                    // The attribute is created only when missing, so an existing type value is
                    // overwritten in place instead of being duplicated.
                    target = (SimpleValue)get_store().add_attribute_user(TYPE$2);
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
                target = (XmlString)get_store().find_attribute_user(TYPE$2);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(TYPE$2);
                }
                // Copies the typed value into the stored attribute node rather than keeping the
                // passed object.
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
                // Removes only the written attribute; afterwards getType can still return the
                // schema default if one is declared.
                get_store().remove_attribute(TYPE$2);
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
                // Unlike getType, href has no default lookup, so a missing attribute leads
                // straight to null.
                target = (SimpleValue)get_store().find_attribute_user(HREF$4);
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
                target = (XmlAnyURI)get_store().find_attribute_user(HREF$4);
                // Returns the live anyURI-typed attribute node, or null when the attribute is
                // absent; changes made through it go into the document.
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
                // Presence test on the document only; since href has no default lookup, this
                // agrees with getHref returning non-null.
                return get_store().find_attribute_user(HREF$4) != null;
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
                target = (SimpleValue)get_store().find_attribute_user(HREF$4);
                if (target == null)
                {
                    // Created only when absent, so repeated calls keep a single href attribute and
                    // the last value wins.
                    target = (SimpleValue)get_store().add_attribute_user(HREF$4);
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
                target = (XmlAnyURI)get_store().find_attribute_user(HREF$4);
                if (target == null)
                {
                    target = (XmlAnyURI)get_store().add_attribute_user(HREF$4);
                }
                // Copies the typed anyURI value into the stored attribute.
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
                // After removal getHref and xgetHref return null, since this attribute has no
                // default lookup.
                get_store().remove_attribute(HREF$4);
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
                // role follows the same pattern as href: anyURI-typed, no schema default lookup,
                // null when absent.
                target = (SimpleValue)get_store().find_attribute_user(ROLE$6);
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
                target = (XmlAnyURI)get_store().find_attribute_user(ROLE$6);
                // Returns the live node or null; there is no fallback to a default as there is for
                // type.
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
        public void setRole(String role)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ROLE$6);
                if (target == null)
                {
                    // Adds the role attribute only if it was missing, then overwrites its text.
                    target = (SimpleValue)get_store().add_attribute_user(ROLE$6);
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
                target = (XmlAnyURI)get_store().find_attribute_user(ROLE$6);
                if (target == null)
                {
                    target = (XmlAnyURI)get_store().add_attribute_user(ROLE$6);
                }
                // Copies the typed value into the stored role attribute.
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
        public String getArcrole()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // arcrole is handled exactly like role: anyURI-typed, and a missing attribute
                // yields null rather than a default.
                target = (SimpleValue)get_store().find_attribute_user(ARCROLE$8);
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
                target = (XmlAnyURI)get_store().find_attribute_user(ARCROLE$8);
                // Live node or null, with no default fallback.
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
                return get_store().find_attribute_user(ARCROLE$8) != null;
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
                target = (SimpleValue)get_store().find_attribute_user(ARCROLE$8);
                if (target == null)
                {
                    // Find-or-add keeps at most one arcrole attribute on this element.
                    target = (SimpleValue)get_store().add_attribute_user(ARCROLE$8);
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
                target = (XmlAnyURI)get_store().find_attribute_user(ARCROLE$8);
                if (target == null)
                {
                    target = (XmlAnyURI)get_store().add_attribute_user(ARCROLE$8);
                }
                // Copies the passed anyURI value into the stored attribute.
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
        public String getTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // title is read like href, but its typed form is a plain XmlString rather than
                // anyURI.
                target = (SimpleValue)get_store().find_attribute_user(TITLE$10);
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
                target = (XmlString)get_store().find_attribute_user(TITLE$10);
                // Returns the live XmlString node, or null when absent.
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
        public void setTitle(String title)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TITLE$10);
                if (target == null)
                {
                    // Creates the title attribute only when missing, so the last call's value is
                    // the one kept.
                    target = (SimpleValue)get_store().add_attribute_user(TITLE$10);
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
                target = (XmlString)get_store().find_attribute_user(TITLE$10);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(TITLE$10);
                }
                // Copies the typed string value into the stored attribute.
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
        public ShowAttribute.Show.Enum getShow()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // show is typed as the xlink show enumeration, so its reader returns an enum
                // constant instead of raw text.
                target = (SimpleValue)get_store().find_attribute_user(SHOW$12);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue returns the enumeration constant matching the stored text, which is
                // then cast to the Show.Enum class.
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
                target = (ShowAttribute.Show)get_store().find_attribute_user(SHOW$12);
                // Returns the live enumeration-typed node, or null when the attribute is absent.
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
        public void setShow(ShowAttribute.Show.Enum show)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SHOW$12);
                if (target == null)
                {
                    // Adds the show attribute only if missing, so an existing value is replaced
                    // rather than duplicated.
                    target = (SimpleValue)get_store().add_attribute_user(SHOW$12);
                }
                // setEnumValue writes the constant's text form into the attribute.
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
                target = (ShowAttribute.Show)get_store().find_attribute_user(SHOW$12);
                if (target == null)
                {
                    target = (ShowAttribute.Show)get_store().add_attribute_user(SHOW$12);
                }
                // Copies the typed show value into the stored attribute.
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
        public ActuateAttribute.Actuate.Enum getActuate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // actuate mirrors show: an xlink enumeration, read as a constant and null when
                // absent.
                target = (SimpleValue)get_store().find_attribute_user(ACTUATE$14);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue gives the constant matching the stored text, cast to the
                // Actuate.Enum class.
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
                target = (ActuateAttribute.Actuate)get_store().find_attribute_user(ACTUATE$14);
                // Live enumeration-typed node, or null when absent.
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
        public void setActuate(ActuateAttribute.Actuate.Enum actuate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ACTUATE$14);
                if (target == null)
                {
                    // Created only when missing, so one actuate attribute remains after repeated
                    // calls.
                    target = (SimpleValue)get_store().add_attribute_user(ACTUATE$14);
                }
                // Stores the text form of the given enumeration constant.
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
                target = (ActuateAttribute.Actuate)get_store().find_attribute_user(ACTUATE$14);
                if (target == null)
                {
                    target = (ActuateAttribute.Actuate)get_store().add_attribute_user(ACTUATE$14);
                }
                // Copies the typed actuate value into the stored attribute.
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
        public String getRemoteSchema()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // remoteSchema is anyURI-typed like href and has no default lookup, so absence
                // yields null.
                target = (SimpleValue)get_store().find_attribute_user(REMOTESCHEMA$16);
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
                target = (XmlAnyURI)get_store().find_attribute_user(REMOTESCHEMA$16);
                // Returns the live anyURI node or null.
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
        public void setRemoteSchema(String remoteSchema)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(REMOTESCHEMA$16);
                if (target == null)
                {
                    // Adds the GML remoteSchema attribute only if missing, then overwrites its
                    // text.
                    target = (SimpleValue)get_store().add_attribute_user(REMOTESCHEMA$16);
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
                target = (XmlAnyURI)get_store().find_attribute_user(REMOTESCHEMA$16);
                if (target == null)
                {
                    target = (XmlAnyURI)get_store().add_attribute_user(REMOTESCHEMA$16);
                }
                // Copies the typed value into the stored attribute.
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
                get_store().remove_attribute(REMOTESCHEMA$16);
            }
        }
        /**
         * An XML ParameterList(@http://www.opengis.net/sensorML/1.0.1).
         *
         * This is a complex type.
         */
        public static class ParameterListImpl extends XmlComplexContentImpl implements ParametersDocument.Parameters.ParameterList
        {
            /**
             * Fixed serialization version for the list type.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Receives its schema type from the XMLBeans type system and passes it to the base
             * class.
             */
            public ParameterListImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Name of each repeated parameter child; every index-based method below counts only
             * children with this name, so other children never shift these indices.
             */
            private static final QName PARAMETER$0 = 
                new QName("http://www.opengis.net/sensorML/1.0.1", "parameter");
            /**
             * The empty namespace URI makes id an unqualified attribute, written without a prefix,
             * unlike the namespaced xlink attributes on the enclosing element.
             */
            private static final QName ID$2 = 
                new QName("", "id");
            
            
            /**
             * Gets array of all "parameter" elements
             */
            public DataComponentPropertyType[] getParameterArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Collects every parameter child in document order into a temporary list.
                    List targetList = new ArrayList();
                    get_store().find_all_element_users(PARAMETER$0, targetList);
                    // The array is sized from the list, so toArray fills it exactly: three
                    // children give an array of length three, and none gives an empty array, never
                    // null.
                    DataComponentPropertyType[] result = new DataComponentPropertyType[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "parameter" element
             */
            public DataComponentPropertyType getParameterArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DataComponentPropertyType target = null;
                    // Fetches the child at position i among parameter children only; with two
                    // children, i of 0 or 1 succeeds and i of 2 finds nothing.
                    target = (DataComponentPropertyType)get_store().find_element_user(PARAMETER$0, i);
                    // Absence at index i is reported as IndexOutOfBoundsException instead of null,
                    // unlike the single-element getters of the enclosing types.
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "parameter" element
             */
            public int sizeOfParameterArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts only parameter children, so this is the exclusive upper bound for the
                    // index-based methods.
                    return get_store().count_elements(PARAMETER$0);
                }
            }
            
            /**
             * Sets array of all "parameter" element
             */
            public void setParameterArray(DataComponentPropertyType[] parameterArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // arraySetterHelper replaces the whole sequence of parameter children with the
                    // array's entries, so a list of three set from a two-element array ends with
                    // two.
                    arraySetterHelper(parameterArray, PARAMETER$0);
                }
            }
            
            /**
             * Sets ith "parameter" element
             */
            public void setParameterArray(int i, DataComponentPropertyType parameter)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DataComponentPropertyType target = null;
                    // Replaces content at an existing position only; it cannot grow the list, so i
                    // equal to sizeOfParameterArray() throws instead of appending.
                    target = (DataComponentPropertyType)get_store().find_element_user(PARAMETER$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies the argument's content into the existing child rather than storing
                    // the passed object.
                    target.set(parameter);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "parameter" element
             */
            public DataComponentPropertyType insertNewParameter(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DataComponentPropertyType target = null;
                    // Inserts an empty parameter at position i, moving the former ith child and
                    // those after it one place later; with children A and B, insertNewParameter(1)
                    // yields A, new, B.
                    target = (DataComponentPropertyType)get_store().insert_element_user(PARAMETER$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "parameter" element
             */
            public DataComponentPropertyType addNewParameter()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DataComponentPropertyType target = null;
                    // Always appends after the last parameter child and returns the new empty node
                    // for filling in.
                    target = (DataComponentPropertyType)get_store().add_element_user(PARAMETER$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "parameter" element
             */
            public void removeParameter(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Later parameter children shift down by one, so an index saved before the
                    // call now names the following element.
                    get_store().remove_element(PARAMETER$0, i);
                }
            }
            
            /**
             * Gets the "id" attribute
             */
            public String getId()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // The id attribute has no default lookup, so a missing attribute yields null.
                    target = (SimpleValue)get_store().find_attribute_user(ID$2);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "id" attribute
             */
            public XmlID xgetId()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlID target = null;
                    target = (XmlID)get_store().find_attribute_user(ID$2);
                    // Returns the live XmlID-typed node, or null when the attribute is absent.
                    return target;
                }
            }
            
            /**
             * True if has "id" attribute
             */
            public boolean isSetId()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence test on the document only, matching getId returning non-null.
                    return get_store().find_attribute_user(ID$2) != null;
                }
            }
            
            /**
             * Sets the "id" attribute
             */
            public void setId(String id)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(ID$2);
                    if (target == null)
                    {
                        // Adds the unqualified id attribute only when missing, so the last call's
                        // value is the one kept.
                        target = (SimpleValue)get_store().add_attribute_user(ID$2);
                    }
                    target.setStringValue(id);
                }
            }
            
            /**
             * Sets (as xml) the "id" attribute
             */
            public void xsetId(XmlID id)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlID target = null;
                    target = (XmlID)get_store().find_attribute_user(ID$2);
                    if (target == null)
                    {
                        target = (XmlID)get_store().add_attribute_user(ID$2);
                    }
                    // Copies the typed ID value into the stored attribute.
                    target.set(id);
                }
            }
            
            /**
             * Unsets the "id" attribute
             */
            public void unsetId()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // After removal getId and xgetId return null, since no default is consulted.
                    get_store().remove_attribute(ID$2);
                }
            }
        }
    }
}
