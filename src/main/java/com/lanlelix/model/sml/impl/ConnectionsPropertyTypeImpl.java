/*
 * Maps a sensorML connections property onto an XmlBeans store: an optional ConnectionList child
 * element, read and written as AbstractListType, plus seven XLink attributes and a GML
 * remoteSchema attribute. Each attribute has the same group of accessors: get returns the plain
 * string or enum value, xget returns the typed XmlBeans value object, isSet tests for presence,
 * set and xset create the attribute on first use and overwrite it afterwards, and unset removes
 * it. Every method locks the object's monitor and calls check_orphaned before touching the store.
 * Only the type attribute falls back to a schema default when it is absent; the other getters
 * return null.
 */
package com.lanlelix.model.sml.impl;

import com.lanlelix.model.sml.AbstractListType;
import com.lanlelix.model.sml.ConnectionsPropertyType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1999.xlink.ActuateAttribute;
import org.w3.x1999.xlink.ShowAttribute;

/**
 * An XML connectionsPropertyType(@http://www.opengis.net/sensorML/1.0.1).
 *
 * This is a complex type.
 */
public class ConnectionsPropertyTypeImpl extends XmlComplexContentImpl implements ConnectionsPropertyType {


    public ConnectionsPropertyTypeImpl(SchemaType sType) {
        super(sType);
    }

    private static final long serialVersionUID = 1L;

	/**
	 * Same element name that the nested connections class uses, but here the child is read and
	 * written as AbstractListType.
	 */
	private static final QName CONNECTIONLIST$0 = new QName("http://www.opengis.net/sensorML/1.0.1",
			"ConnectionList");
	
	/**
	 * The seven attribute names from TYPE$2 to ACTUATE$14 all sit in the XLink namespace; an
	 * attribute written with no namespace would not match them.
	 */
	private static final QName TYPE$2 = new QName("http://www.w3.org/1999/xlink",
			"type");
	
	private static final QName HREF$4 = new QName("http://www.w3.org/1999/xlink",
			"href");
	
	private static final QName ROLE$6 = new QName("http://www.w3.org/1999/xlink",
			"role");
	
	private static final QName ARCROLE$8 = new QName("http://www.w3.org/1999/xlink",
			"arcrole");


	private static final QName TITLE$10 = new QName("http://www.w3.org/1999/xlink",
			"title");
	
	private static final QName SHOW$12 = new QName("http://www.w3.org/1999/xlink",
			"show");

	private static final QName ACTUATE$14 = new QName("http://www.w3.org/1999/xlink",
			"actuate");
	
	/**
	 * Unlike the XLink names and the sensorML element name, this attribute is looked up in the GML
	 * namespace.
	 */
	private static final QName REMOTESCHEMA$16 = new QName("http://www.opengis.net/gml",
			"remoteSchema");
	
	/**
	 * Returns the first ConnectionList child cast to AbstractListType, or null when there is none;
	 * no element is created on read.
	 */
	public AbstractListType getConnectionList() {
        synchronized (monitor()) {
            check_orphaned();
            AbstractListType target = null;
            target = (AbstractListType)get_store().find_element_user(CONNECTIONLIST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    /**
     * Counts ConnectionList children and reports true for one or more, false for zero.
     */
    public boolean isSetConnectionList() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONNECTIONLIST$0) != 0;
        }
    }


    /**
     * Reuses the first ConnectionList child or appends one, then copies the argument's content
     * into it, so repeated calls keep a single child.
     */
    public void setConnectionList(AbstractListType connectionList) {
        synchronized (monitor()) {
            check_orphaned();
            AbstractListType target = null;
            target = (AbstractListType)get_store().find_element_user(CONNECTIONLIST$0, 0);
            if (target == null) {
                target = (AbstractListType)get_store().add_element_user(CONNECTIONLIST$0);
            }
            target.set(connectionList);
        }
    }



    /**
     * Appends a new empty child with no check for an existing one; a second call leaves two
     * ConnectionList children.
     */
    public AbstractListType addNewConnectionList() {
        synchronized (monitor()) {
            check_orphaned();
            AbstractListType target = null;
            target = (AbstractListType)get_store().add_element_user(CONNECTIONLIST$0);
            return target;
        }
    }


    /**
     * Removes only the first ConnectionList child.
     */
    public void unsetConnectionList() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CONNECTIONLIST$0, 0);
        }
    }


    /**
     * Resolves in three steps: the stored attribute value, else the schema default for type, else
     * null.
     */
    public String getType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE$2);
            // Fallback used only by the type accessors; the other attributes return null straight
            // away when absent.
            if (target == null) {
                target = (SimpleValue)get_default_attribute_value(TYPE$2);
            }
            // Reached only when the attribute is missing and the schema gives no default.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }


    /**
     * Applies the same default fallback as getType, so the result can be non-null while isSetType
     * is false.
     */
    public XmlString xgetType() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TYPE$2);
            if (target == null) {
                target = (XmlString)get_default_attribute_value(TYPE$2);
            }
            return target;
        }
    }


    /**
     * Checks only the stored attribute and ignores defaults; when the attribute is absent but the
     * schema declares a default, this returns false while getType still returns that default.
     */
    public boolean isSetType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TYPE$2) != null;
        }
    }


    /**
     * Creates the attribute on first use; later calls overwrite the same attribute and never
     * duplicate it.
     */
    public void setType(String type) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE$2);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(TYPE$2);
            }
            target.setStringValue(type);
        }
    }


    /**
     * Copies the typed value's content into the stored attribute, creating it if needed.
     */
    public void xsetType(XmlString type) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TYPE$2);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(TYPE$2);
            }
            target.set(type);
        }
    }


    /**
     * After removal, getType and xgetType report the schema default again, if one exists.
     */
    public void unsetType() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(TYPE$2);
        }
    }


    /**
     * Returns null when href is absent; there is no default lookup here, unlike getType.
     */
    public String getHref() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HREF$4);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }


    /**
     * Returns the stored attribute object or null; changing the returned value object changes this
     * element's attribute.
     */
    public org.apache.xmlbeans.XmlAnyURI xgetHref() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(HREF$4);
            return target;
        }
    }


    /**
     * True only when the href attribute is stored on this element.
     */
    public boolean isSetHref() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(HREF$4) != null;
        }
    }


    /**
     * Writes the string as the attribute's text, adding the attribute first when it is missing.
     */
    public void setHref(String href) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HREF$4);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(HREF$4);
            }
            target.setStringValue(href);
        }
    }


    /**
     * Typed counterpart of setHref: copies an XmlAnyURI value into the attribute, adding it first
     * if needed.
     */
    public void xsetHref(org.apache.xmlbeans.XmlAnyURI href) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(HREF$4);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(HREF$4);
            }
            target.set(href);
        }
    }


    /**
     * Removes href; getHref then returns null.
     */
    public void unsetHref() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(HREF$4);
        }
    }


    /**
     * Same pattern as getHref: the stored string value, or null when role is absent.
     */
    public String getRole() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ROLE$6);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }


    /**
     * Returns the stored role value object, or null when there is none.
     */
    public XmlAnyURI xgetRole() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(ROLE$6);
            return target;
        }
    }


    public boolean isSetRole() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ROLE$6) != null;
        }
    }


    /**
     * Adds the role attribute if missing, then sets its text.
     */
    public void setRole(String role) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ROLE$6);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(ROLE$6);
            }
            target.setStringValue(role);
        }
    }


    /**
     * Copies the given XmlAnyURI into the role attribute, creating it first if needed.
     */
    public void xsetRole(XmlAnyURI role) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(ROLE$6);
            if (target == null) {
                target = (XmlAnyURI)get_store().add_attribute_user(ROLE$6);
            }
            target.set(role);
        }
    }


    public void unsetRole() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ROLE$6);
        }
    }


    /**
     * Returns the arcrole text, or null when the attribute is absent.
     */
    public String getArcrole() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ARCROLE$8);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }


    /**
     * The typed arcrole value, or null; there is no default fallback.
     */
    public XmlAnyURI xgetArcrole() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(ARCROLE$8);
            return target;
        }
    }


    public boolean isSetArcrole() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ARCROLE$8) != null;
        }
    }


    /**
     * Reuses an existing arcrole attribute or adds one, then writes the string.
     */
    public void setArcrole(String arcrole) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ARCROLE$8);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(ARCROLE$8);
            }
            target.setStringValue(arcrole);
        }
    }


    public void xsetArcrole(XmlAnyURI arcrole) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(ARCROLE$8);
            if (target == null) {
                target = (XmlAnyURI)get_store().add_attribute_user(ARCROLE$8);
            }
            target.set(arcrole);
        }
    }


    /**
     * Removes arcrole; isSetArcrole then reports false.
     */
    public void unsetArcrole() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ARCROLE$8);
        }
    }


    /**
     * Title is typed as a plain string rather than a URI, but lookup and the null-when-absent rule
     * match the other attributes.
     */
    public String getTitle() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TITLE$10);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }


    /**
     * Returns the XmlString held for title, or null when the attribute is absent.
     */
    public XmlString xgetTitle() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TITLE$10);
            return target;
        }
    }


    public boolean isSetTitle() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TITLE$10) != null;
        }
    }


    /**
     * Adds the title attribute on first use and overwrites its text afterwards.
     */
    public void setTitle(String title) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TITLE$10);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(TITLE$10);
            }
            target.setStringValue(title);
        }
    }


    public void xsetTitle(XmlString title) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TITLE$10);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(TITLE$10);
            }
            target.set(title);
        }
    }


    public void unsetTitle() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(TITLE$10);
        }
    }


    /**
     * Reads the attribute as an enum and casts it to Show.Enum; null when show is absent.
     */
    public ShowAttribute.Show.Enum getShow() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SHOW$12);
            if (target == null) {
                return null;
            }
            return (ShowAttribute.Show.Enum)target.getEnumValue();
        }
    }


    /**
     * Returns the stored show value object, or null when there is none.
     */
    public ShowAttribute.Show xgetShow() {
        synchronized (monitor()) {
            check_orphaned();
            ShowAttribute.Show target = null;
            target = (ShowAttribute.Show)get_store().find_attribute_user(SHOW$12);
            return target;
        }
    }


    public boolean isSetShow() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(SHOW$12) != null;
        }
    }


    /**
     * Stores the enum constant; the attribute is created first if missing.
     */
    public void setShow(ShowAttribute.Show.Enum show) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SHOW$12);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(SHOW$12);
            }
            target.setEnumValue(show);
        }
    }


    /**
     * Copies a whole Show value object into the attribute, creating it if needed.
     */
    public void xsetShow(ShowAttribute.Show show) {
        synchronized (monitor()) {
            check_orphaned();
            ShowAttribute.Show target = null;
            target = (ShowAttribute.Show)get_store().find_attribute_user(SHOW$12);
            if (target == null) {
                target = (ShowAttribute.Show)get_store().add_attribute_user(SHOW$12);
            }
            target.set(show);
        }
    }


    public void unsetShow() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(SHOW$12);
        }
    }


    /**
     * Same as getShow for actuate: the enum value cast to Actuate.Enum, or null when absent.
     */
    public ActuateAttribute.Actuate.Enum getActuate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ACTUATE$14);
            if (target == null) {
                return null;
            }
            return (ActuateAttribute.Actuate.Enum)target.getEnumValue();
        }
    }


    /**
     * The typed actuate object, or null when the attribute is not stored.
     */
    public ActuateAttribute.Actuate xgetActuate() {
        synchronized (monitor()) {
            check_orphaned();
            ActuateAttribute.Actuate target = null;
            target = (ActuateAttribute.Actuate)get_store().find_attribute_user(ACTUATE$14);
            return target;
        }
    }


    public boolean isSetActuate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ACTUATE$14) != null;
        }
    }


    /**
     * Writes the enum constant into actuate, adding the attribute first when it is missing.
     */
    public void setActuate(ActuateAttribute.Actuate.Enum actuate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ACTUATE$14);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(ACTUATE$14);
            }
            target.setEnumValue(actuate);
        }
    }


    /**
     * Copies the given Actuate value into the attribute, creating it if needed.
     */
    public void xsetActuate(ActuateAttribute.Actuate actuate) {
        synchronized (monitor()) {
            check_orphaned();
            ActuateAttribute.Actuate target = null;
            target = (ActuateAttribute.Actuate)get_store().find_attribute_user(ACTUATE$14);
            if (target == null) {
                target = (ActuateAttribute.Actuate)get_store().add_attribute_user(ACTUATE$14);
            }
            target.set(actuate);
        }
    }


    public void unsetActuate() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ACTUATE$14);
        }
    }


    /**
     * Returns the remoteSchema text, or null; the GML namespace in the constant decides which
     * attribute is read.
     */
    public String getRemoteSchema() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REMOTESCHEMA$16);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }


    /**
     * Returns the stored remoteSchema URI object, or null when it is absent.
     */
    public org.apache.xmlbeans.XmlAnyURI xgetRemoteSchema() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(REMOTESCHEMA$16);
            return target;
        }
    }


    /**
     * True only when remoteSchema is stored on this element.
     */
    public boolean isSetRemoteSchema() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(REMOTESCHEMA$16) != null;
        }
    }


    /**
     * Adds remoteSchema on first use, then writes the string.
     */
    public void setRemoteSchema(String remoteSchema) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REMOTESCHEMA$16);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(REMOTESCHEMA$16);
            }
            target.setStringValue(remoteSchema);
        }
    }


    /**
     * Copies an XmlAnyURI value into remoteSchema, creating the attribute first if needed.
     */
    public void xsetRemoteSchema(org.apache.xmlbeans.XmlAnyURI remoteSchema) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(REMOTESCHEMA$16);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(REMOTESCHEMA$16);
            }
            target.set(remoteSchema);
        }
    }


    /**
     * Removes remoteSchema; getRemoteSchema then returns null.
     */
    public void unsetRemoteSchema() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(REMOTESCHEMA$16);
        }
    }
}
