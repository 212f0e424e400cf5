/*
 * Binds a GML property element that holds at most one time-primitive child, plus the xlink
 * attributes type, href, role, arcrole, title, show and actuate and the gml remoteSchema
 * attribute, to the XMLBeans store behind the object. Each accessor takes the lock from monitor(),
 * calls check_orphaned(), then reads or writes the store. Getters return null when nothing is
 * stored. Setters reuse the existing node or add one, then copy the value into it. Unset methods
 * remove the node. The child element is looked up by a set of names but created under a single
 * name, and the two constants below carry that split.
 */
package com.lanlelix.model.gml.impl;

import com.lanlelix.model.gml.AbstractTimePrimitiveType;
import com.lanlelix.model.gml.TimePrimitivePropertyType;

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
 * An XML TimePrimitivePropertyType(@http://www.opengis.net/gml).
 *
 * This is a complex type.
 */
public class TimePrimitivePropertyTypeImpl extends XmlComplexContentImpl 
								   		implements TimePrimitivePropertyType {
    private static final long serialVersionUID = 1L;
    
    /**
     * Name given to a child element that this class creates itself, in setTimePrimitive when none
     * exists and in addNewTimePrimitive every time.
     */
    private static final QName TIME_PRIMITIVE_QNAME  = 
            new QName("http://www.opengis.net/gml", "_TimePrimitive");

	/**
	 * Names accepted when reading, testing or removing the child: the abstract _TimePrimitive head
	 * plus six other gml time element names, so a document holding, say, a gml:TimeInstant child
	 * is found by getTimePrimitive.
	 */
	private static final QNameSet TIME_PRIMITIVE_QNAME_SET  = 
            QNameSet.forArray(new QName[] {
            		new QName("http://www.opengis.net/gml", "_TimeGeometricPrimitive"),
                    new QName("http://www.opengis.net/gml", "TimePeriod"),
                    new QName("http://www.opengis.net/gml", "_TimeTopologyPrimitive"),
                    new QName("http://www.opengis.net/gml", "_TimePrimitive"),
                    new QName("http://www.opengis.net/gml", "TimeInstant"),
                    new QName("http://www.opengis.net/gml", "TimeNode"),
                    new QName("http://www.opengis.net/gml", "TimeEdge"),
            });
    /**
     * Attribute names in the xlink namespace, so TYPE_NAME addresses xlink:type on the element
     * rather than an unqualified type attribute.
     */
    private static final QName TYPE_NAME       = new QName("http://www.w3.org/1999/xlink", "type");
    private static final QName HREF_NAME       = new QName("http://www.w3.org/1999/xlink", "href");
    private static final QName ROLE_NAME       = new QName("http://www.w3.org/1999/xlink", "role");
    private static final QName ARCROLE_NAME    = new QName("http://www.w3.org/1999/xlink", "arcrole");
    private static final QName TITLE_NAME      = new QName("http://www.w3.org/1999/xlink", "title");
    private static final QName SHOW_NAME       = new QName("http://www.w3.org/1999/xlink", "show");
    private static final QName ACTUATE_NAME    = new QName("http://www.w3.org/1999/xlink", "actuate");
    /**
     * Unlike the attributes above, remoteSchema is in the gml namespace.
     */
    private static final QName REMOTE_SCHEMA_NAME = new QName("http://www.opengis.net/gml", "remoteSchema");

    /**
     * The schema type passed to the superclass tells XMLBeans which typed objects to create for
     * this element's children and attributes.
     */
    public TimePrimitivePropertyTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    @Override
	public AbstractTimePrimitiveType getTimePrimitive() {
        // Holding the lock from monitor() keeps the lookup and any later store call from
        // interleaving with other threads that use the same lock.
        synchronized (monitor())
        {
        	// Raises an exception when this object is no longer attached to a store, before
        	// get_store() is used.
        	check_orphaned();
        	
            AbstractTimePrimitiveType target = null;
            
            // Index 0 picks the first child in document order whose name is in the set, whatever
            // its exact name. With children TimePeriod then TimeInstant, the TimePeriod is
            // returned.
            target = (AbstractTimePrimitiveType)get_store().find_element_user(TIME_PRIMITIVE_QNAME_SET, 0);
            
            // No default applies to an element, so an absent child gives null to the caller.
            if (target == null) {
            	return null;
            }
            
            return target;
        }
	}

	@Override
	public boolean isSetTimePrimitive() {
        synchronized (monitor())
        {
        	check_orphaned();
            
            // Counts children under all seven names. One TimeEdge child gives a count of 1, so the
            // result is true even though no _TimePrimitive element exists.
            return get_store().count_elements(TIME_PRIMITIVE_QNAME_SET) != 0;
        }
	}

	@Override
	public void setTimePrimitive(AbstractTimePrimitiveType timePrimitive) {
        synchronized (monitor())
        {
        	check_orphaned();
        	
            AbstractTimePrimitiveType target = null;
            // The same set-based lookup as the getter, so an existing TimeInstant child is
            // overwritten in place and keeps its TimeInstant name.
            target = (AbstractTimePrimitiveType)get_store().find_element_user(TIME_PRIMITIVE_QNAME_SET, 0);
            
            if (target == null) {
                // Only when no name in the set matches is a new child appended, and it is named
                // _TimePrimitive.
                target = (AbstractTimePrimitiveType)get_store().add_element_user(TIME_PRIMITIVE_QNAME);
            }
            
            // set() copies the argument's content into the stored node. The argument object itself
            // is not inserted into the document.
            target.set(timePrimitive);
        }
	}

	@Override
	public AbstractTimePrimitiveType addNewTimePrimitive() {
        synchronized (monitor())
        {
        	check_orphaned();
        	
            AbstractTimePrimitiveType target = null;
            // Appends without looking for an existing child. After setTimePrimitive this leaves
            // two children, and getTimePrimitive still returns only the first. The returned node
            // is empty and attached, so the caller fills it in.
            target = (AbstractTimePrimitiveType)get_store().add_element_user(TIME_PRIMITIVE_QNAME);
            return target;
        }
	}

	@Override
	public void unsetTimePrimitive() {
		synchronized (monitor())
		{
			check_orphaned();
			// Removes only the first matching child. With two children, isSetTimePrimitive stays
			// true after one call.
			get_store().remove_element(TIME_PRIMITIVE_QNAME_SET, 0);
		}
	}

	@Override
	public String getType() {
        synchronized (monitor())
        {
        	check_orphaned();
        	
            SimpleValue target = null;
            // Looks only at an attribute actually present on this element.
            target = (SimpleValue)get_store().find_attribute_user(TYPE_NAME);
            
            if (target == null) {
                // Of the getters in this class, only the two type getters fall back to the schema
                // default. The other attribute getters return null when the attribute is absent.
                target = (SimpleValue)get_default_attribute_value(TYPE_NAME);
            }
            
            // Null comes back only when the attribute is absent and the schema gives no default
            // either.
            if (target == null) {
                return null;
            }
            
            return target.getStringValue();
        }
	}

	@Override
	public XmlString xgetType() {
        synchronized (monitor())
        {
        	check_orphaned();
        	
            XmlString target;
            target = (XmlString) get_store().find_attribute_user(TYPE_NAME);
            
            if (target == null) {
                // Same fallback as getType, so the returned object may be the schema default
                // rather than a node in this element's store.
                target = (XmlString)get_default_attribute_value(TYPE_NAME);
            }
            
            return target;
        }
	}

	@Override
	public boolean isSetType() {
        synchronized (monitor())
        {
        	check_orphaned();
            
            // Checks only the store, so this can be false while getType still returns a schema
            // default.
            return get_store().find_attribute_user(TYPE_NAME) != null;
        }
	}

	@Override
	public void setType(String type) {
        synchronized (monitor())
        {
        	check_orphaned();
        	
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE_NAME);
            
            if (target == null) {
                // Creates the attribute on first write. Later writes reuse the same node.
                target = (SimpleValue)get_store().add_attribute_user(TYPE_NAME);
            }
      
            // The string is assigned through SimpleValue, so the attribute's schema type governs
            // how it is stored.
            target.setStringValue(type);
        }
	}

	@Override
	public void xsetType(XmlString type) {
        synchronized (monitor())
        {
        	check_orphaned();
            
            XmlString target;
            target = (XmlString)get_store().find_attribute_user(TYPE_NAME);
            
            if (target == null) {
            	// Adds the attribute if absent, so xsetType always leaves an attribute present on
            	// the element.
            	target = (XmlString)get_store().add_attribute_user(TYPE_NAME);
            }
      
            // Copies the value of the passed XmlString; the argument is not attached to this
            // element.
            target.set(type);
        }
	}

	@Override
	public void unsetType() {
		synchronized (monitor())
		{
			check_orphaned();
			// After removal, getType again falls back to any schema default.
			get_store().remove_attribute(TYPE_NAME);
		}
	}

	@Override
	public String getHref() {
        synchronized (monitor())
        {
        	check_orphaned();
        	
            SimpleValue target = null;
            // No default fallback here. An absent href gives null from both getHref and xgetHref.
            target = (SimpleValue)get_store().find_attribute_user(HREF_NAME);
            
            if (target == null) {
            	return null;
            }
            
            return target.getStringValue();
        }
	}

	@Override
	public XmlAnyURI xgetHref() {
        synchronized (monitor())
        {
        	check_orphaned();
            
            XmlAnyURI target;
            // Returns the typed node found in the store, or null. It is not a copy taken from the
            // default attribute value.
            target = (XmlAnyURI) get_store().find_attribute_user(HREF_NAME);
            return target;
        }
	}

	@Override
	public boolean isSetHref() {
        synchronized (monitor())
        {
        	check_orphaned();
            
            // True exactly when getHref would return a non-null value, because no default is
            // consulted.
            return get_store().find_attribute_user(HREF_NAME) != null;
        }
	}

	@Override
	public void setHref(String href) {
        synchronized (monitor())
        {
        	check_orphaned();
        	
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HREF_NAME);
            
            if (target == null) {
                // Find-or-add keeps a single href attribute. Repeated calls replace its value
                // rather than adding attributes.
                target = (SimpleValue)get_store().add_attribute_user(HREF_NAME);
            }
            
            target.setStringValue(href);
        }
	}

	@Override
	public void xsetHref(XmlAnyURI href) {
        synchronized (monitor())
        {
        	check_orphaned();
            
            XmlAnyURI target;
            target = (XmlAnyURI)get_store().find_attribute_user(HREF_NAME);
            
            if (target == null) {
            	target = (XmlAnyURI)get_store().add_attribute_user(HREF_NAME);
            }
      
            // Copies the URI value held by the argument into the stored node.
            target.set(href);
        }
	}

	@Override
	public void unsetHref() {
		synchronized (monitor())
		{
			check_orphaned();
			// Removes xlink:href through the store. isSetHref then reports false and getHref
			// returns null.
			get_store().remove_attribute(HREF_NAME);
		}
	}

	@Override
	public String getRole() {
        synchronized (monitor())
        {
        	check_orphaned();
        	
            SimpleValue target = null;
            // Role follows the same pattern as href: read the stored attribute as a string, or
            // return null.
            target = (SimpleValue)get_store().find_attribute_user(ROLE_NAME);
            
            if (target == null) {
            	return null;
            }
            
            return target.getStringValue();
        }
	}

	@Override
	public XmlAnyURI xgetRole() {
        synchronized (monitor())
        {
        	check_orphaned();
            
            XmlAnyURI target;
            // Typed view of the role attribute as found in the store. Null when absent.
            target = (XmlAnyURI) get_store().find_attribute_user(ROLE_NAME);
            return target;
        }
	}

	@Override
	public boolean isSetRole() {
        synchronized (monitor())
        {
        	check_orphaned();
            
            return get_store().find_attribute_user(ROLE_NAME) != null;
        }
	}

	@Override
	public void setRole(String role) {
        synchronized (monitor())
        {
        	check_orphaned();
        	
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ROLE_NAME);
            
            if (target == null) {
                // First call creates xlink:role. Later calls overwrite it.
                target = (SimpleValue)get_store().add_attribute_user(ROLE_NAME);
            }
            
            target.setStringValue(role);
        }
	}

	@Override
	public void xsetRole(XmlAnyURI role) {
        synchronized (monitor())
        {
        	check_orphaned();
            
            XmlAnyURI target;
            target = (XmlAnyURI)get_store().find_attribute_user(ROLE_NAME);
            
            if (target == null) {
            	target = (XmlAnyURI)get_store().add_attribute_user(ROLE_NAME);
            }
      
            // Copies the argument's value into the existing or newly added role node.
            target.set(role);
        }
	}

	@Override
	public void unsetRole() {
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(ROLE_NAME);
		}
	}

	@Override
	public String getArcrole() {
        synchronized (monitor())
        {
        	check_orphaned();
        	
            SimpleValue target = null;
            // Arcrole is read the same way: the stored string, or null when absent.
            target = (SimpleValue)get_store().find_attribute_user(ARCROLE_NAME);
            
            if (target == null) {
            	return null;
            }
            
            return target.getStringValue();
        }
	}

	@Override
	public XmlAnyURI xgetArcrole() {
        synchronized (monitor())
        {
        	check_orphaned();
            
            XmlAnyURI target;
            // Returns the arcrole node from the store without any default fallback.
            target = (XmlAnyURI) get_store().find_attribute_user(ARCROLE_NAME);
            return target;
        }
	}

	@Override
	public boolean isSetArcrole() {
        synchronized (monitor())
        {
        	check_orphaned();
            
            return get_store().find_attribute_user(ARCROLE_NAME) != null;
        }
	}

	@Override
	public void setArcrole(String arcrole) {
        synchronized (monitor())
        {
        	check_orphaned();
        	
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ARCROLE_NAME);
            
            if (target == null) {
                // Adds the arcrole attribute only when the lookup found none.
                target = (SimpleValue)get_store().add_attribute_user(ARCROLE_NAME);
            }
            
            target.setStringValue(arcrole);
        }
	}

	@Override
	public void xsetArcrole(XmlAnyURI arcrole) {
        synchronized (monitor())
        {
        	check_orphaned();
            
            XmlAnyURI target;
            target = (XmlAnyURI)get_store().find_attribute_user(ARCROLE_NAME);
            
            if (target == null) {
            	target = (XmlAnyURI)get_store().add_attribute_user(ARCROLE_NAME);
            }
      
            // The argument's value is copied. Later changes to the argument do not reach this
            // element.
            target.set(arcrole);
        }
	}

	@Override
	public void unsetArcrole() {
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(ARCROLE_NAME);
		}
	}

	@Override
	public String getTitle() {
        synchronized (monitor())
        {
        	check_orphaned();
        	
            SimpleValue target = null;
            // Title is typed as XmlString rather than XmlAnyURI, but the string getter reads it
            // the same way.
            target = (SimpleValue)get_store().find_attribute_user(TITLE_NAME);
            
            if (target == null) {
            	return null;
            }
            
            return target.getStringValue();
        }
	}

	@Override
	public XmlString xgetTitle() {
        synchronized (monitor())
        {
        	check_orphaned();
            
            XmlString target;
            // The cast matches the XmlString typing of the title attribute, unlike the URI-typed
            // href, role and arcrole.
            target = (XmlString) get_store().find_attribute_user(TITLE_NAME);
            return target;
        }
	}

	@Override
	public boolean isSetTitle() {
        synchronized (monitor())
        {
        	check_orphaned();
            
            return get_store().find_attribute_user(TITLE_NAME) != null;
        }
	}

	@Override
	public void setTitle(String title) {
        synchronized (monitor())
        {
        	check_orphaned();
        	
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TITLE_NAME);
            
            if (target == null) {
                // Creates xlink:title on first use, then sets its string value.
                target = (SimpleValue)get_store().add_attribute_user(TITLE_NAME);
            }
            
            target.setStringValue(title);
        }
	}

	@Override
	public void xsetTitle(XmlString title) {
        synchronized (monitor())
        {
        	check_orphaned();
            
            XmlString target;
            target = (XmlString)get_store().find_attribute_user(TITLE_NAME);
            
            if (target == null) {
            	target = (XmlString)get_store().add_attribute_user(TITLE_NAME);
            }
      
            target.set(title);
        }
	}

	@Override
	public void unsetTitle() {
		synchronized (monitor())
		{
			check_orphaned();
			// Removes xlink:title through the store. getTitle then returns null.
			get_store().remove_attribute(TITLE_NAME);
		}
	}

	@Override
	public ShowAttribute.Show.Enum getShow() {
        synchronized (monitor())
        {
        	check_orphaned();
        	
            SimpleValue target = null;
            // Show is an enumerated attribute, so its value is read as an enum constant below
            // rather than as a string.
            target = (SimpleValue)get_store().find_attribute_user(SHOW_NAME);
            
            if (target == null) {
            	return null;
            }
            
            // getEnumValue returns the stored value as a StringEnumAbstractBase, which is cast to
            // the generated Show.Enum type for the caller.
            return (ShowAttribute.Show.Enum)target.getEnumValue();
        }
	}

	@Override
	public ShowAttribute.Show xgetShow() {
        synchronized (monitor())
        {
        	check_orphaned();
            
            ShowAttribute.Show target;
            // Returns the typed ShowAttribute.Show node, or null when no show attribute is
            // present.
            target = (ShowAttribute.Show) get_store().find_attribute_user(SHOW_NAME);
            return target;
        }
	}

	@Override
	public boolean isSetShow() {
        synchronized (monitor())
        {
        	check_orphaned();
            
            return get_store().find_attribute_user(SHOW_NAME) != null;
        }
	}

	@Override
	public void setShow(ShowAttribute.Show.Enum show) {
        synchronized (monitor())
        {
        	check_orphaned();
        	
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SHOW_NAME);
            
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(SHOW_NAME);
            }
            
            // setEnumValue writes the constant's string form into the attribute node.
            target.setEnumValue(show);
        }
	}

	@Override
	public void xsetShow(ShowAttribute.Show show) {
        synchronized (monitor())
        {
        	check_orphaned();
            
            ShowAttribute.Show target;
            target = (ShowAttribute.Show)get_store().find_attribute_user(SHOW_NAME);
            
            if (target == null) {
            	// The added node is cast to ShowAttribute.Show, the typed object the store gives
            	// for xlink:show.
            	target = (ShowAttribute.Show)get_store().add_attribute_user(SHOW_NAME);
            }
      
            target.set(show);
        }
	}

	@Override
	public void unsetShow() {
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(SHOW_NAME);
		}
	}

	@Override
	public ActuateAttribute.Actuate.Enum getActuate() {
        synchronized (monitor())
        {
        	check_orphaned();
        	
            SimpleValue target = null;
            // Actuate mirrors show: an enumerated xlink attribute read as an enum constant.
            target = (SimpleValue)get_store().find_attribute_user(ACTUATE_NAME);
            
            if (target == null) {
            	return null;
            }
            
            // The cast relies on the store typing the actuate attribute with the generated Actuate
            // enumeration.
            return (ActuateAttribute.Actuate.Enum)target.getEnumValue();
        }
	}

	@Override
	public ActuateAttribute.Actuate xgetActuate() {
        synchronized (monitor())
        {
        	check_orphaned();
            
            ActuateAttribute.Actuate target;
            target = (ActuateAttribute.Actuate) get_store().find_attribute_user(ACTUATE_NAME);
            return target;
        }
	}

	@Override
	public boolean isSetActuate() {
        synchronized (monitor())
        {
        	check_orphaned();
            
            return get_store().find_attribute_user(ACTUATE_NAME) != null;
        }
	}

	@Override
	public void setActuate(ActuateAttribute.Actuate.Enum actuate) {
        synchronized (monitor())
        {
        	check_orphaned();
        	
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ACTUATE_NAME);
            
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(ACTUATE_NAME);
            }
            
            // Writes the enum constant into the existing or newly added actuate attribute.
            target.setEnumValue(actuate);
        }
	}

	@Override
	public void xsetActuate(ActuateAttribute.Actuate actuate) {
        synchronized (monitor())
        {
        	check_orphaned();
            
            ActuateAttribute.Actuate target;
            target = (ActuateAttribute.Actuate)get_store().find_attribute_user(ACTUATE_NAME);
            
            if (target == null) {
            	target = (ActuateAttribute.Actuate)get_store().add_attribute_user(ACTUATE_NAME);
            }
      
            // Copies the value held by the passed Actuate object into the stored node.
            target.set(actuate);
        }
	}

	@Override
	public void unsetActuate() {
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(ACTUATE_NAME);
		}
	}

	@Override
	public String getRemoteSchema() {
        synchronized (monitor())
        {
        	check_orphaned();
        	
            SimpleValue target = null;
            // Looks up remoteSchema in the gml namespace. An xlink-qualified or unqualified
            // remoteSchema attribute would not match.
            target = (SimpleValue)get_store().find_attribute_user(REMOTE_SCHEMA_NAME);
            
            if (target == null) {
            	return null;
            }
            
            return target.getStringValue();
        }
	}

	@Override
	public XmlAnyURI xgetRemoteSchema() {
        synchronized (monitor())
        {
        	check_orphaned();
            
            XmlAnyURI target;
            target = (XmlAnyURI) get_store().find_attribute_user(REMOTE_SCHEMA_NAME);
            // Returns the stored URI node, or null. No schema default is consulted.
            return target;
        }
	}

	@Override
	public boolean isSetRemoteSchema() {
        synchronized (monitor())
        {
        	check_orphaned();
            
            return get_store().find_attribute_user(REMOTE_SCHEMA_NAME) != null;
        }
	}

	@Override
	public void setRemoteSchema(String remoteSchema) {
        synchronized (monitor())
        {
        	check_orphaned();
        	
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REMOTE_SCHEMA_NAME);
            
            if (target == null) {
                // Creates gml:remoteSchema only if absent, so at most one such attribute is
                // written by this class.
                target = (SimpleValue)get_store().add_attribute_user(REMOTE_SCHEMA_NAME);
            }
            
            target.setStringValue(remoteSchema);
        }
	}

	@Override
	public void xsetRemoteSchema(XmlAnyURI remoteSchema) {
        synchronized (monitor())
        {
        	check_orphaned();
            
            XmlAnyURI target;
            target = (XmlAnyURI)get_store().find_attribute_user(REMOTE_SCHEMA_NAME);
            
            if (target == null) {
            	target = (XmlAnyURI)get_store().add_attribute_user(REMOTE_SCHEMA_NAME);
            }
      
            // Copies the URI value held by the argument into the stored node.
            target.set(remoteSchema);
        }
	}

	@Override
	public void unsetRemoteSchema() {
		synchronized (monitor())
		{
			check_orphaned();
			// Removes gml:remoteSchema through the store. The xlink attributes and the child
			// element are left as they are.
			get_store().remove_attribute(REMOTE_SCHEMA_NAME);
		}
	}
}
