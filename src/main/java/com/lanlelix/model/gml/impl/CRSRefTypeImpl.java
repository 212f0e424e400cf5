/*
 * Binds a GML CRS reference to the XMLBeans store: one coordinate reference system child element,
 * found under any of several substitution names, plus the xlink attributes type, href, role,
 * arcrole, title, show and actuate and a GML remoteSchema attribute. Every accessor locks
 * monitor(), calls check_orphaned(), then reads or writes get_store() by QName, so all state lives
 * in the store and none in instance fields. Setters find the existing element or attribute and
 * create it only when it is absent. Unset methods remove the node, after which the matching isSet
 * method reports false.
 */
package com.lanlelix.model.gml.impl;

import com.lanlelix.model.gml.AbstractReferenceSystemType;
import com.lanlelix.model.gml.CRSRefType;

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
 * An XML CRSRefType(@http://www.opengis.net/gml).
 *
 * This is a complex type.
 */
public class CRSRefTypeImpl extends XmlComplexContentImpl implements CRSRefType {
    /**
     * Fixed serialization version for this bound type; changing it makes instances serialized with
     * the current value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Called with this type's SchemaType, which is passed straight to XmlComplexContentImpl; the
     * accessors reach the underlying store through the inherited monitor() and get_store().
     */
    public CRSRefTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Single name used when a CRS child is created: addNewCRS, and setCRS when no child exists,
     * insert an element named _CRS, never one of the concrete names in CRS$1.
     */
    private static final QName CRS$0 = new QName("http://www.opengis.net/gml", "_CRS");
    /**
     * Every element name accepted as the CRS child for lookup, counting and removal, twelve in all
     * including _CRS itself. Example: a stored gml:ProjectedCRS child is found by getCRS at index
     * 0 because ProjectedCRS is in this set, while a search by CRS$0 alone would not match it.
     */
    private static final QNameSet CRS$1 = QNameSet.forArray(new QName[] { new QName("http://www.opengis.net/gml", "TemporalCRS"), new QName("http://www.opengis.net/gml", "DerivedCRS"), new QName("http://www.opengis.net/gml", "GeocentricCRS"), new QName("http://www.opengis.net/gml", "EngineeringCRS"), new QName("http://www.opengis.net/gml", "ImageCRS"), new QName("http://www.opengis.net/gml", "ProjectedCRS"), new QName("http://www.opengis.net/gml", "_CoordinateReferenceSystem"), new QName("http://www.opengis.net/gml", "CompoundCRS"), new QName("http://www.opengis.net/gml", "VerticalCRS"), new QName("http://www.opengis.net/gml", "_CRS"), new QName("http://www.opengis.net/gml", "_GeneralDerivedCRS"), new QName("http://www.opengis.net/gml", "GeographicCRS") });
    /**
     * The xlink attribute names share the xlink namespace, while REMOTESCHEMA$16 is in the GML
     * namespace; each constant is the only key its accessors pass to the store.
     */
    private static final QName TYPE$2 = new QName("http://www.w3.org/1999/xlink", "type");
    private static final QName HREF$4 = new QName("http://www.w3.org/1999/xlink", "href");
    private static final QName ROLE$6 = new QName("http://www.w3.org/1999/xlink", "role");
    private static final QName ARCROLE$8 = new QName("http://www.w3.org/1999/xlink", "arcrole");
    private static final QName TITLE$10 = new QName("http://www.w3.org/1999/xlink", "title");
    private static final QName SHOW$12 = new QName("http://www.w3.org/1999/xlink", "show");
    private static final QName ACTUATE$14 = new QName("http://www.w3.org/1999/xlink", "actuate");
    private static final QName REMOTESCHEMA$16 = new QName("http://www.opengis.net/gml", "remoteSchema");


    /**
     * Gets the "_CRS" element
     */
    public AbstractReferenceSystemType getCRS() {
        // The lock on monitor() serializes store access with other threads using this object, and
        // check_orphaned() runs before any store call so a detached object is rejected before
        // anything is read or written.
        synchronized (monitor()) {
            check_orphaned();
            AbstractReferenceSystemType target = null;
            // Searches by the whole CRS$1 set and takes the match at index 0, so when several CRS
            // children exist only the first is returned; with no match the method returns null.
            target = (AbstractReferenceSystemType)get_store().find_element_user(CRS$1, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "_CRS" element
     */
    public boolean isSetCRS() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts children matching any name in CRS$1, so a GeographicCRS or CompoundCRS child
            // also makes this true, not only one named _CRS.
            return get_store().count_elements(CRS$1) != 0;
        }
    }

    /**
     * Sets the "_CRS" element
     */
    public void setCRS(AbstractReferenceSystemType crs) {
        synchronized (monitor()) {
            check_orphaned();
            AbstractReferenceSystemType target = null;
            // Reuses the first existing child under any CRS$1 name and appends a new _CRS element
            // only when none is found; the reused element keeps its own name, so setting over a
            // stored GeographicCRS leaves an element still named GeographicCRS.
            target = (AbstractReferenceSystemType)get_store().find_element_user(CRS$1, 0);
            if (target == null) {
                target = (AbstractReferenceSystemType)get_store().add_element_user(CRS$0);
            }
            // Overwrites the content of the found or newly created child with the value of crs.
            target.set(crs);
        }
    }

    /**
     * Appends and returns a new empty "_CRS" element
     */
    public AbstractReferenceSystemType addNewCRS() {
        synchronized (monitor()) {
            check_orphaned();
            AbstractReferenceSystemType target = null;
            // Appends under the name _CRS without checking whether a CRS child already exists, and
            // returns the new empty element for the caller to fill in.
            target = (AbstractReferenceSystemType)get_store().add_element_user(CRS$0);
            return target;
        }
    }

    /**
     * Unsets the "_CRS" element
     */
    public void unsetCRS() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first child matching CRS$1, so with several CRS children the rest
            // remain and isSetCRS can still return true afterwards.
            get_store().remove_element(CRS$1, 0);
        }
    }

    /**
     * Gets the "type" attribute
     */
    public String getType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Of all the attribute getters here, only type falls back to a schema default; the
            // others return null as soon as their attribute is absent.
            target = (SimpleValue)get_store().find_attribute_user(TYPE$2);
            if (target == null) {
                // When type is not stored, the schema default is used, which is why getType can
                // return text while isSetType returns false.
                target = (SimpleValue)get_default_attribute_value(TYPE$2);
            }
            // Null only when the attribute is neither stored nor given a default by the schema.
            if (target == null) {
                return null;
            }
            // The value is returned as plain text; xgetType gives the same value as an XmlString.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "type" attribute
     */
    public XmlString xgetType() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TYPE$2);
            if (target == null) {
                // Same default fallback as getType, so a non-null result does not show that the
                // attribute is present; isSetType tells the two cases apart.
                target = (XmlString)get_default_attribute_value(TYPE$2);
            }
            return target;
        }
    }

    /**
     * True if has "type" attribute
     */
    public boolean isSetType() {
        synchronized (monitor()) {
            check_orphaned();
            // Checks only for a stored attribute and ignores the schema default, unlike getType
            // and xgetType.
            return get_store().find_attribute_user(TYPE$2) != null;
        }
    }

    /**
     * Sets the "type" attribute
     */
    public void setType(String type) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // An existing type attribute is reused, otherwise one is added, so repeated calls keep
            // writing to the same attribute.
            target = (SimpleValue)get_store().find_attribute_user(TYPE$2);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(TYPE$2);
            }
            // Stores the text through setStringValue; xsetType is the typed alternative taking an
            // XmlString.
            target.setStringValue(type);
        }
    }

    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(XmlString type) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TYPE$2);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(TYPE$2);
            }
            // Assigns the value of the given XmlString to the attribute node found or created
            // above.
            target.set(type);
        }
    }

    /**
     * Unsets the "type" attribute
     */
    public void unsetType() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal isSetType is false, and getType reports the schema default for type if
            // the schema defines one.
            get_store().remove_attribute(TYPE$2);
        }
    }

    /**
     * Gets the "href" attribute
     */
    public String getHref() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Unlike type, href has no default fallback: an absent attribute yields null.
            target = (SimpleValue)get_store().find_attribute_user(HREF$4);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "href" attribute
     */
    public XmlAnyURI xgetHref() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            // Returns the stored attribute typed as XmlAnyURI, or null when href is absent; no
            // default is consulted.
            target = (XmlAnyURI)get_store().find_attribute_user(HREF$4);
            return target;
        }
    }

    /**
     * True if has "href" attribute
     */
    public boolean isSetHref() {
        synchronized (monitor()) {
            check_orphaned();
            // True only when an href attribute is stored on this element.
            return get_store().find_attribute_user(HREF$4) != null;
        }
    }

    /**
     * Sets the "href" attribute
     */
    public void setHref(String href) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same find-then-add sequence as setType; the text goes to an attribute that xgetHref
            // reads as XmlAnyURI.
            target = (SimpleValue)get_store().find_attribute_user(HREF$4);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(HREF$4);
            }
            target.setStringValue(href);
        }
    }

    /**
     * Sets (as xml) the "href" attribute
     */
    public void xsetHref(XmlAnyURI href) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(HREF$4);
            if (target == null) {
                target = (XmlAnyURI)get_store().add_attribute_user(HREF$4);
            }
            // Assigns the value of href to the attribute node found or created above.
            target.set(href);
        }
    }

    /**
     * Unsets the "href" attribute
     */
    public void unsetHref() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, getHref and xgetHref return null and isSetHref returns false.
            get_store().remove_attribute(HREF$4);
        }
    }

    /**
     * Gets the "role" attribute
     */
    public String getRole() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same pattern as href: role is read as anyURI through xgetRole, with null when absent
            // and no default.
            target = (SimpleValue)get_store().find_attribute_user(ROLE$6);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "role" attribute
     */
    public XmlAnyURI xgetRole() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            // Null when role is absent, as there is no default fallback.
            target = (XmlAnyURI)get_store().find_attribute_user(ROLE$6);
            return target;
        }
    }

    /**
     * True if has "role" attribute
     */
    public boolean isSetRole() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ROLE$6) != null;
        }
    }

    /**
     * Sets the "role" attribute
     */
    public void setRole(String role) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses an existing role attribute or adds one before writing the text.
            target = (SimpleValue)get_store().find_attribute_user(ROLE$6);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(ROLE$6);
            }
            target.setStringValue(role);
        }
    }

    /**
     * Sets (as xml) the "role" attribute
     */
    public void xsetRole(XmlAnyURI role) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(ROLE$6);
            if (target == null) {
                target = (XmlAnyURI)get_store().add_attribute_user(ROLE$6);
            }
            // Assigns the typed XmlAnyURI value to the found or created role attribute.
            target.set(role);
        }
    }

    /**
     * Unsets the "role" attribute
     */
    public void unsetRole() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getRole and xgetRole return null.
            get_store().remove_attribute(ROLE$6);
        }
    }

    /**
     * Gets the "arcrole" attribute
     */
    public String getArcrole() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // arcrole follows the href pattern: no default, null when absent.
            target = (SimpleValue)get_store().find_attribute_user(ARCROLE$8);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "arcrole" attribute
     */
    public XmlAnyURI xgetArcrole() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            // Returns the stored node typed as XmlAnyURI, or null when arcrole is absent.
            target = (XmlAnyURI)get_store().find_attribute_user(ARCROLE$8);
            return target;
        }
    }

    /**
     * True if has "arcrole" attribute
     */
    public boolean isSetArcrole() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ARCROLE$8) != null;
        }
    }

    /**
     * Sets the "arcrole" attribute
     */
    public void setArcrole(String arcrole) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add, so repeated calls overwrite one arcrole attribute.
            target = (SimpleValue)get_store().find_attribute_user(ARCROLE$8);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(ARCROLE$8);
            }
            target.setStringValue(arcrole);
        }
    }

    /**
     * Sets (as xml) the "arcrole" attribute
     */
    public void xsetArcrole(XmlAnyURI arcrole) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(ARCROLE$8);
            if (target == null) {
                target = (XmlAnyURI)get_store().add_attribute_user(ARCROLE$8);
            }
            // Assigns the typed value to the found or created arcrole attribute.
            target.set(arcrole);
        }
    }

    /**
     * Unsets the "arcrole" attribute
     */
    public void unsetArcrole() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal isSetArcrole returns false.
            get_store().remove_attribute(ARCROLE$8);
        }
    }

    /**
     * Gets the "title" attribute
     */
    public String getTitle() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // title is read as text; xgetTitle types it as XmlString rather than XmlAnyURI like
            // the other xlink attributes.
            target = (SimpleValue)get_store().find_attribute_user(TITLE$10);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "title" attribute
     */
    public XmlString xgetTitle() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Null when title is absent, since no default is consulted.
            target = (XmlString)get_store().find_attribute_user(TITLE$10);
            return target;
        }
    }

    /**
     * True if has "title" attribute
     */
    public boolean isSetTitle() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TITLE$10) != null;
        }
    }

    /**
     * Sets the "title" attribute
     */
    public void setTitle(String title) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses an existing title attribute or adds one before storing the text.
            target = (SimpleValue)get_store().find_attribute_user(TITLE$10);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(TITLE$10);
            }
            target.setStringValue(title);
        }
    }

    /**
     * Sets (as xml) the "title" attribute
     */
    public void xsetTitle(XmlString title) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TITLE$10);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(TITLE$10);
            }
            // Assigns the XmlString value to the found or created title attribute.
            target.set(title);
        }
    }

    /**
     * Unsets the "title" attribute
     */
    public void unsetTitle() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getTitle returns null and isSetTitle returns false.
            get_store().remove_attribute(TITLE$10);
        }
    }

    /**
     * Gets the "show" attribute
     */
    public ShowAttribute.Show.Enum getShow() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // show is read as an enumeration rather than a string; absent means null.
            target = (SimpleValue)get_store().find_attribute_user(SHOW$12);
            if (target == null) {
                return null;
            }
            // getEnumValue returns the enumeration constant matching the stored text, cast here to
            // ShowAttribute.Show.Enum.
            return (ShowAttribute.Show.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "show" attribute
     */
    public ShowAttribute.Show xgetShow() {
        synchronized (monitor()) {
            check_orphaned();
            ShowAttribute.Show target = null;
            // Returns the stored node typed as ShowAttribute.Show, or null when show is absent.
            target = (ShowAttribute.Show)get_store().find_attribute_user(SHOW$12);
            return target;
        }
    }

    /**
     * True if has "show" attribute
     */
    public boolean isSetShow() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(SHOW$12) != null;
        }
    }

    /**
     * Sets the "show" attribute
     */
    public void setShow(ShowAttribute.Show.Enum show) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SHOW$12);
            if (target == null) {
                // Adds the attribute only when it is not already present.
                target = (SimpleValue)get_store().add_attribute_user(SHOW$12);
            }
            // setEnumValue takes an enumeration constant, so values passed here come from the show
            // enumeration type.
            target.setEnumValue(show);
        }
    }

    /**
     * Sets (as xml) the "show" attribute
     */
    public void xsetShow(ShowAttribute.Show show) {
        synchronized (monitor()) {
            check_orphaned();
            ShowAttribute.Show target = null;
            target = (ShowAttribute.Show)get_store().find_attribute_user(SHOW$12);
            if (target == null) {
                target = (ShowAttribute.Show)get_store().add_attribute_user(SHOW$12);
            }
            // Assigns the value of the given Show object to the found or created attribute.
            target.set(show);
        }
    }

    /**
     * Unsets the "show" attribute
     */
    public void unsetShow() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getShow and xgetShow return null.
            get_store().remove_attribute(SHOW$12);
        }
    }

    /**
     * Gets the "actuate" attribute
     */
    public ActuateAttribute.Actuate.Enum getActuate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // actuate follows the same enumeration pattern as show: null when absent, no default.
            target = (SimpleValue)get_store().find_attribute_user(ACTUATE$14);
            if (target == null) {
                return null;
            }
            // The matching constant is cast to ActuateAttribute.Actuate.Enum.
            return (ActuateAttribute.Actuate.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "actuate" attribute
     */
    public ActuateAttribute.Actuate xgetActuate() {
        synchronized (monitor()) {
            check_orphaned();
            ActuateAttribute.Actuate target = null;
            // Returns the stored node typed as ActuateAttribute.Actuate, or null when actuate is
            // absent.
            target = (ActuateAttribute.Actuate)get_store().find_attribute_user(ACTUATE$14);
            return target;
        }
    }

    /**
     * True if has "actuate" attribute
     */
    public boolean isSetActuate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ACTUATE$14) != null;
        }
    }

    /**
     * Sets the "actuate" attribute
     */
    public void setActuate(ActuateAttribute.Actuate.Enum actuate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ACTUATE$14);
            if (target == null) {
                // Created only when no actuate attribute is stored yet.
                target = (SimpleValue)get_store().add_attribute_user(ACTUATE$14);
            }
            // Stores the enumeration constant through setEnumValue.
            target.setEnumValue(actuate);
        }
    }

    /**
     * Sets (as xml) the "actuate" attribute
     */
    public void xsetActuate(ActuateAttribute.Actuate actuate) {
        synchronized (monitor()) {
            check_orphaned();
            ActuateAttribute.Actuate target = null;
            target = (ActuateAttribute.Actuate)get_store().find_attribute_user(ACTUATE$14);
            if (target == null) {
                target = (ActuateAttribute.Actuate)get_store().add_attribute_user(ACTUATE$14);
            }
            // Assigns the value of the given Actuate object to the found or created attribute.
            target.set(actuate);
        }
    }

    /**
     * Unsets the "actuate" attribute
     */
    public void unsetActuate() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal isSetActuate returns false.
            get_store().remove_attribute(ACTUATE$14);
        }
    }

    /**
     * Gets the "remoteSchema" attribute
     */
    public String getRemoteSchema() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // remoteSchema lives in the GML namespace, not xlink, but is handled like href: read
            // as anyURI, no default, null when absent.
            target = (SimpleValue)get_store().find_attribute_user(REMOTESCHEMA$16);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "remoteSchema" attribute
     */
    public XmlAnyURI xgetRemoteSchema() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            // Null when remoteSchema is absent.
            target = (XmlAnyURI)get_store().find_attribute_user(REMOTESCHEMA$16);
            return target;
        }
    }

    /**
     * True if has "remoteSchema" attribute
     */
    public boolean isSetRemoteSchema() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(REMOTESCHEMA$16) != null;
        }
    }

    /**
     * Sets the "remoteSchema" attribute
     */
    public void setRemoteSchema(String remoteSchema) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses an existing remoteSchema attribute or adds one before storing the text.
            target = (SimpleValue)get_store().find_attribute_user(REMOTESCHEMA$16);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(REMOTESCHEMA$16);
            }
            target.setStringValue(remoteSchema);
        }
    }

    /**
     * Sets (as xml) the "remoteSchema" attribute
     */
    public void xsetRemoteSchema(XmlAnyURI remoteSchema) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(REMOTESCHEMA$16);
            if (target == null) {
                target = (XmlAnyURI)get_store().add_attribute_user(REMOTESCHEMA$16);
            }
            // Assigns the XmlAnyURI value to the found or created remoteSchema attribute.
            target.set(remoteSchema);
        }
    }

    /**
     * Unsets the "remoteSchema" attribute
     */
    public void unsetRemoteSchema() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getRemoteSchema returns null and isSetRemoteSchema returns false.
            get_store().remove_attribute(REMOTESCHEMA$16);
        }
    }
}
