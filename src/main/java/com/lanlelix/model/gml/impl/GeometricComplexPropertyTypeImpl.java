/*
 * Exposes one GML property element as typed Java accessors over an Apache XMLBeans store: four
 * optional child elements (a geometric complex and composite curve, surface and solid) plus eight
 * attributes, seven of them in the XLink namespace and one, remoteSchema, in the GML namespace.
 * Every method locks the document-wide monitor, checks that this node is still attached, and then
 * reads or changes the underlying store by qualified name. Element getters and removers act only
 * on the first child of a name. Attribute setters create the attribute on first write. Only the
 * xlink:type getters fall back to a schema default when the attribute is absent.
 */
package com.lanlelix.model.gml.impl;

import com.lanlelix.model.gml.CompositeCurveType;
import com.lanlelix.model.gml.CompositeSolidType;
import com.lanlelix.model.gml.CompositeSurfaceType;
import com.lanlelix.model.gml.GeometricComplexPropertyType;
import com.lanlelix.model.gml.GeometricComplexType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1999.xlink.ActuateAttribute;
import org.w3.x1999.xlink.ShowAttribute;

/**
 * Keeps no element or attribute values in Java fields; every value lives in the store returned by
 * get_store(), so two wrappers over the same node see the same data. Setting one of the four
 * geometry children leaves the other three as they are, so more than one kind can be present at
 * once.
 */
public class GeometricComplexPropertyTypeImpl extends XmlComplexContentImpl implements GeometricComplexPropertyType {
    /**
     * Fixed serialization version for the serializable base class; a change to it would make
     * previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Qualified names of the four geometry child elements in the GML namespace, assigned in the
     * static initializer and used as store lookup keys; a wrong namespace here would make every
     * lookup miss and return null or zero.
     */
    private static final QName GEOMETRICCOMPLEX$0;
    private static final QName COMPOSITECURVE$2;
    private static final QName COMPOSITESURFACE$4;
    private static final QName COMPOSITESOLID$6;
    /**
     * Qualified names of the XLink attributes type, href, role, arcrole, title, show and actuate;
     * each attribute is addressed only through its constant, so get, set, isSet and unset always
     * agree on the same name.
     */
    private static final QName TYPE$8;
    private static final QName HREF$10;
    private static final QName ROLE$12;
    private static final QName ARCROLE$14;
    private static final QName TITLE$16;
    private static final QName SHOW$18;
    private static final QName ACTUATE$20;
    /**
     * Name of the remoteSchema attribute, qualified with the GML namespace rather than XLink,
     * unlike the seven constants above it.
     */
    private static final QName REMOTESCHEMA$22;
    
    /**
     * Passes the schema type to the base class, which binds this wrapper to its type; no store
     * content is created here, so a new instance starts with no children or attributes of its own.
     */
    public GeometricComplexPropertyTypeImpl(final SchemaType sType) {
        super(sType);
    }
    
    /**
     * Returns the first GeometricComplex child, found at index 0 in the store, or null when none
     * is present; a later duplicate child is never reached through this getter.
     */
    @Override
    public GeometricComplexType getGeometricComplex() {
        // Every accessor locks the same monitor object that the base class provides, so reads and
        // writes on this node are serialized with other accessors that use that lock.
        synchronized (this.monitor()) {
            // Fails fast if this wrapper has been detached from its store, for example after the
            // node was removed, rather than reading stale data.
            this.check_orphaned();
            GeometricComplexType target = null;
            target = (GeometricComplexType)this.get_store().find_element_user(GeometricComplexPropertyTypeImpl.GEOMETRICCOMPLEX$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True when at least one GeometricComplex child exists; with two such children the count is 2
     * and this stays true even after one call to unsetGeometricComplex.
     */
    @Override
    public boolean isSetGeometricComplex() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(GeometricComplexPropertyTypeImpl.GEOMETRICCOMPLEX$0) != 0;
        }
    }
    
    /**
     * Replaces the content of the first GeometricComplex child with a copy of the argument,
     * creating the child first if there is none; later duplicates are left as they are.
     */
    @Override
    public void setGeometricComplex(final GeometricComplexType geometricComplex) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            GeometricComplexType target = null;
            target = (GeometricComplexType)this.get_store().find_element_user(GeometricComplexPropertyTypeImpl.GEOMETRICCOMPLEX$0, 0);
            // Without this step there would be nothing to copy into on a node that lacks the
            // child; the newly added child is then filled by the set call below.
            if (target == null) {
                target = (GeometricComplexType)this.get_store().add_element_user(GeometricComplexPropertyTypeImpl.GEOMETRICCOMPLEX$0);
            }
            target.set(geometricComplex);
        }
    }
    
    /**
     * Always appends a fresh, empty GeometricComplex child and returns it for the caller to fill
     * in. Unlike the setter, it never reuses an existing child: calling it on a node that already
     * has one gives two, and getGeometricComplex keeps returning the earlier one.
     */
    @Override
    public GeometricComplexType addNewGeometricComplex() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            GeometricComplexType target = null;
            target = (GeometricComplexType)this.get_store().add_element_user(GeometricComplexPropertyTypeImpl.GEOMETRICCOMPLEX$0);
            return target;
        }
    }
    
    /**
     * Removes only the child at index 0. Example: with two GeometricComplex children, one call
     * leaves one, so isSetGeometricComplex is still true and the getter now returns the former
     * second child.
     */
    @Override
    public void unsetGeometricComplex() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(GeometricComplexPropertyTypeImpl.GEOMETRICCOMPLEX$0, 0);
        }
    }
    
    /**
     * Same first-child lookup as the geometric complex getter, keyed on CompositeCurve; null means
     * no such child, not an empty curve.
     */
    @Override
    public CompositeCurveType getCompositeCurve() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CompositeCurveType target = null;
            target = (CompositeCurveType)this.get_store().find_element_user(GeometricComplexPropertyTypeImpl.COMPOSITECURVE$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Counts CompositeCurve children by name; any count above zero, 1 or 5 alike, gives true.
     */
    @Override
    public boolean isSetCompositeCurve() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(GeometricComplexPropertyTypeImpl.COMPOSITECURVE$2) != 0;
        }
    }
    
    /**
     * Finds or creates the first CompositeCurve child and copies the argument into it; the other
     * three geometry children are not cleared.
     */
    @Override
    public void setCompositeCurve(final CompositeCurveType compositeCurve) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CompositeCurveType target = null;
            target = (CompositeCurveType)this.get_store().find_element_user(GeometricComplexPropertyTypeImpl.COMPOSITECURVE$2, 0);
            if (target == null) {
                target = (CompositeCurveType)this.get_store().add_element_user(GeometricComplexPropertyTypeImpl.COMPOSITECURVE$2);
            }
            target.set(compositeCurve);
        }
    }
    
    /**
     * Appends a new CompositeCurve child each time, so repeated calls pile up children under the
     * same name.
     */
    @Override
    public CompositeCurveType addNewCompositeCurve() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CompositeCurveType target = null;
            target = (CompositeCurveType)this.get_store().add_element_user(GeometricComplexPropertyTypeImpl.COMPOSITECURVE$2);
            return target;
        }
    }
    
    /**
     * Drops the first CompositeCurve child only; later ones stay in the store.
     */
    @Override
    public void unsetCompositeCurve() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(GeometricComplexPropertyTypeImpl.COMPOSITECURVE$2, 0);
        }
    }
    
    /**
     * Returns the first CompositeSurface child, or null when the store has none.
     */
    @Override
    public CompositeSurfaceType getCompositeSurface() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CompositeSurfaceType target = null;
            target = (CompositeSurfaceType)this.get_store().find_element_user(GeometricComplexPropertyTypeImpl.COMPOSITESURFACE$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Presence test by element count, independent of the other geometry children.
     */
    @Override
    public boolean isSetCompositeSurface() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(GeometricComplexPropertyTypeImpl.COMPOSITESURFACE$4) != 0;
        }
    }
    
    /**
     * Copies the argument into the first CompositeSurface child, adding that child if it is
     * missing.
     */
    @Override
    public void setCompositeSurface(final CompositeSurfaceType compositeSurface) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CompositeSurfaceType target = null;
            target = (CompositeSurfaceType)this.get_store().find_element_user(GeometricComplexPropertyTypeImpl.COMPOSITESURFACE$4, 0);
            if (target == null) {
                target = (CompositeSurfaceType)this.get_store().add_element_user(GeometricComplexPropertyTypeImpl.COMPOSITESURFACE$4);
            }
            target.set(compositeSurface);
        }
    }
    
    /**
     * Adds another CompositeSurface child at the end and returns it empty.
     */
    @Override
    public CompositeSurfaceType addNewCompositeSurface() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CompositeSurfaceType target = null;
            target = (CompositeSurfaceType)this.get_store().add_element_user(GeometricComplexPropertyTypeImpl.COMPOSITESURFACE$4);
            return target;
        }
    }
    
    /**
     * Removes the CompositeSurface child at index 0.
     */
    @Override
    public void unsetCompositeSurface() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(GeometricComplexPropertyTypeImpl.COMPOSITESURFACE$4, 0);
        }
    }
    
    /**
     * Returns the first CompositeSolid child, or null when absent.
     */
    @Override
    public CompositeSolidType getCompositeSolid() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CompositeSolidType target = null;
            target = (CompositeSolidType)this.get_store().find_element_user(GeometricComplexPropertyTypeImpl.COMPOSITESOLID$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True whenever one or more CompositeSolid children exist.
     */
    @Override
    public boolean isSetCompositeSolid() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(GeometricComplexPropertyTypeImpl.COMPOSITESOLID$6) != 0;
        }
    }
    
    /**
     * Find-or-create on the first CompositeSolid child, followed by a copy of the argument into
     * it.
     */
    @Override
    public void setCompositeSolid(final CompositeSolidType compositeSolid) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CompositeSolidType target = null;
            target = (CompositeSolidType)this.get_store().find_element_user(GeometricComplexPropertyTypeImpl.COMPOSITESOLID$6, 0);
            if (target == null) {
                target = (CompositeSolidType)this.get_store().add_element_user(GeometricComplexPropertyTypeImpl.COMPOSITESOLID$6);
            }
            target.set(compositeSolid);
        }
    }
    
    /**
     * Appends a new, empty CompositeSolid child.
     */
    @Override
    public CompositeSolidType addNewCompositeSolid() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CompositeSolidType target = null;
            target = (CompositeSolidType)this.get_store().add_element_user(GeometricComplexPropertyTypeImpl.COMPOSITESOLID$6);
            return target;
        }
    }
    
    /**
     * Removes the first CompositeSolid child only.
     */
    @Override
    public void unsetCompositeSolid() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(GeometricComplexPropertyTypeImpl.COMPOSITESOLID$6, 0);
        }
    }
    
    /**
     * Reads xlink:type as text. When the attribute is absent it falls back to the default value
     * declared for it in the schema type, and returns null only when there is neither an explicit
     * value nor a default.
     */
    @Override
    public String getType() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(GeometricComplexPropertyTypeImpl.TYPE$8);
            // This default lookup is the only fallback in the class; the other attribute getters
            // return null as soon as the attribute is missing.
            if (target == null) {
                target = (SimpleValue)this.get_default_attribute_value(GeometricComplexPropertyTypeImpl.TYPE$8);
            }
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Typed counterpart of getType, with the same fallback: if the attribute is absent, the schema
     * default value object is returned instead, and null only when no default exists.
     */
    @Override
    public XmlString xgetType() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_attribute_user(GeometricComplexPropertyTypeImpl.TYPE$8);
            if (target == null) {
                target = (XmlString)this.get_default_attribute_value(GeometricComplexPropertyTypeImpl.TYPE$8);
            }
            return target;
        }
    }
    
    /**
     * Checks only for an explicit attribute in the store and ignores defaults, so isSetType can be
     * false while getType returns the default string.
     */
    @Override
    public boolean isSetType() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(GeometricComplexPropertyTypeImpl.TYPE$8) != null;
        }
    }
    
    /**
     * Writes xlink:type as text, adding the attribute first when it is absent so the assignment
     * always has a target.
     */
    @Override
    public void setType(final String type) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(GeometricComplexPropertyTypeImpl.TYPE$8);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(GeometricComplexPropertyTypeImpl.TYPE$8);
            }
            target.setStringValue(type);
        }
    }
    
    /**
     * Same find-or-add step as setType, but copies a typed XmlString value instead of converting
     * from a Java string.
     */
    @Override
    public void xsetType(final XmlString type) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_attribute_user(GeometricComplexPropertyTypeImpl.TYPE$8);
            if (target == null) {
                target = (XmlString)this.get_store().add_attribute_user(GeometricComplexPropertyTypeImpl.TYPE$8);
            }
            target.set(type);
        }
    }
    
    /**
     * Removes the explicit attribute; afterwards getType again reports the schema default, if
     * there is one.
     */
    @Override
    public void unsetType() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(GeometricComplexPropertyTypeImpl.TYPE$8);
        }
    }
    
    /**
     * Reads xlink:href as its lexical string; with no attribute present the result is null, since
     * no default lookup is made.
     */
    @Override
    public String getHref() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(GeometricComplexPropertyTypeImpl.HREF$10);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the stored href value as XmlAnyURI, or null when the attribute is absent.
     */
    @Override
    public XmlAnyURI xgetHref() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)this.get_store().find_attribute_user(GeometricComplexPropertyTypeImpl.HREF$10);
            return target;
        }
    }
    
    /**
     * True only when an href attribute is physically present in the store.
     */
    @Override
    public boolean isSetHref() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(GeometricComplexPropertyTypeImpl.HREF$10) != null;
        }
    }
    
    /**
     * Stores href from a plain string, creating the attribute on first use.
     */
    @Override
    public void setHref(final String href) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(GeometricComplexPropertyTypeImpl.HREF$10);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(GeometricComplexPropertyTypeImpl.HREF$10);
            }
            target.setStringValue(href);
        }
    }
    
    /**
     * Copies a typed anyURI value into the href attribute, creating it if needed.
     */
    @Override
    public void xsetHref(final XmlAnyURI href) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)this.get_store().find_attribute_user(GeometricComplexPropertyTypeImpl.HREF$10);
            if (target == null) {
                target = (XmlAnyURI)this.get_store().add_attribute_user(GeometricComplexPropertyTypeImpl.HREF$10);
            }
            target.set(href);
        }
    }
    
    /**
     * Deletes href from the store; getHref then returns null.
     */
    @Override
    public void unsetHref() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(GeometricComplexPropertyTypeImpl.HREF$10);
        }
    }
    
    /**
     * Reads xlink:role as a string, or null when absent.
     */
    @Override
    public String getRole() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(GeometricComplexPropertyTypeImpl.ROLE$12);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Typed access to xlink:role; null when the attribute is absent.
     */
    @Override
    public XmlAnyURI xgetRole() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)this.get_store().find_attribute_user(GeometricComplexPropertyTypeImpl.ROLE$12);
            return target;
        }
    }
    
    @Override
    public boolean isSetRole() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(GeometricComplexPropertyTypeImpl.ROLE$12) != null;
        }
    }
    
    /**
     * Find-or-add the role attribute, then assign its string value.
     */
    @Override
    public void setRole(final String role) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(GeometricComplexPropertyTypeImpl.ROLE$12);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(GeometricComplexPropertyTypeImpl.ROLE$12);
            }
            target.setStringValue(role);
        }
    }
    
    /**
     * Find-or-add the role attribute, then copy the typed anyURI argument into it.
     */
    @Override
    public void xsetRole(final XmlAnyURI role) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)this.get_store().find_attribute_user(GeometricComplexPropertyTypeImpl.ROLE$12);
            if (target == null) {
                target = (XmlAnyURI)this.get_store().add_attribute_user(GeometricComplexPropertyTypeImpl.ROLE$12);
            }
            target.set(role);
        }
    }
    
    @Override
    public void unsetRole() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(GeometricComplexPropertyTypeImpl.ROLE$12);
        }
    }
    
    /**
     * Reads xlink:arcrole as a string, or null when absent.
     */
    @Override
    public String getArcrole() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(GeometricComplexPropertyTypeImpl.ARCROLE$14);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public XmlAnyURI xgetArcrole() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)this.get_store().find_attribute_user(GeometricComplexPropertyTypeImpl.ARCROLE$14);
            return target;
        }
    }
    
    @Override
    public boolean isSetArcrole() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(GeometricComplexPropertyTypeImpl.ARCROLE$14) != null;
        }
    }
    
    /**
     * Writes arcrole as text, creating the attribute on first write.
     */
    @Override
    public void setArcrole(final String arcrole) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(GeometricComplexPropertyTypeImpl.ARCROLE$14);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(GeometricComplexPropertyTypeImpl.ARCROLE$14);
            }
            target.setStringValue(arcrole);
        }
    }
    
    /**
     * Writes arcrole from a typed anyURI value, creating the attribute if needed.
     */
    @Override
    public void xsetArcrole(final XmlAnyURI arcrole) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)this.get_store().find_attribute_user(GeometricComplexPropertyTypeImpl.ARCROLE$14);
            if (target == null) {
                target = (XmlAnyURI)this.get_store().add_attribute_user(GeometricComplexPropertyTypeImpl.ARCROLE$14);
            }
            target.set(arcrole);
        }
    }
    
    @Override
    public void unsetArcrole() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(GeometricComplexPropertyTypeImpl.ARCROLE$14);
        }
    }
    
    /**
     * Reads xlink:title, typed as a plain string rather than a URI, or null when absent.
     */
    @Override
    public String getTitle() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(GeometricComplexPropertyTypeImpl.TITLE$16);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public XmlString xgetTitle() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_attribute_user(GeometricComplexPropertyTypeImpl.TITLE$16);
            return target;
        }
    }
    
    @Override
    public boolean isSetTitle() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(GeometricComplexPropertyTypeImpl.TITLE$16) != null;
        }
    }
    
    /**
     * Creates the title attribute if absent, then stores the string.
     */
    @Override
    public void setTitle(final String title) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(GeometricComplexPropertyTypeImpl.TITLE$16);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(GeometricComplexPropertyTypeImpl.TITLE$16);
            }
            target.setStringValue(title);
        }
    }
    
    /**
     * Copies a typed XmlString into the title attribute, creating it first when needed.
     */
    @Override
    public void xsetTitle(final XmlString title) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_attribute_user(GeometricComplexPropertyTypeImpl.TITLE$16);
            if (target == null) {
                target = (XmlString)this.get_store().add_attribute_user(GeometricComplexPropertyTypeImpl.TITLE$16);
            }
            target.set(title);
        }
    }
    
    @Override
    public void unsetTitle() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(GeometricComplexPropertyTypeImpl.TITLE$16);
        }
    }
    
    /**
     * Returns xlink:show as an enumeration constant by reading the stored value through
     * getEnumValue and casting it to the Show enumeration type; null when the attribute is absent.
     */
    @Override
    public ShowAttribute.Show.Enum getShow() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(GeometricComplexPropertyTypeImpl.SHOW$18);
            if (target == null) {
                return null;
            }
            return (ShowAttribute.Show.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Returns the typed Show attribute object itself, or null when absent.
     */
    @Override
    public ShowAttribute.Show xgetShow() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ShowAttribute.Show target = null;
            target = (ShowAttribute.Show)this.get_store().find_attribute_user(GeometricComplexPropertyTypeImpl.SHOW$18);
            return target;
        }
    }
    
    @Override
    public boolean isSetShow() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(GeometricComplexPropertyTypeImpl.SHOW$18) != null;
        }
    }
    
    /**
     * Stores an enumeration constant through setEnumValue, creating the attribute first when it is
     * missing.
     */
    @Override
    public void setShow(final ShowAttribute.Show.Enum show) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(GeometricComplexPropertyTypeImpl.SHOW$18);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(GeometricComplexPropertyTypeImpl.SHOW$18);
            }
            target.setEnumValue(show);
        }
    }
    
    /**
     * Copies a typed Show value into the attribute, adding the attribute first when needed.
     */
    @Override
    public void xsetShow(final ShowAttribute.Show show) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ShowAttribute.Show target = null;
            target = (ShowAttribute.Show)this.get_store().find_attribute_user(GeometricComplexPropertyTypeImpl.SHOW$18);
            if (target == null) {
                target = (ShowAttribute.Show)this.get_store().add_attribute_user(GeometricComplexPropertyTypeImpl.SHOW$18);
            }
            target.set(show);
        }
    }
    
    @Override
    public void unsetShow() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(GeometricComplexPropertyTypeImpl.SHOW$18);
        }
    }
    
    /**
     * Reads xlink:actuate as an Actuate enumeration constant through the same cast as getShow;
     * null when the attribute is missing.
     */
    @Override
    public ActuateAttribute.Actuate.Enum getActuate() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(GeometricComplexPropertyTypeImpl.ACTUATE$20);
            if (target == null) {
                return null;
            }
            return (ActuateAttribute.Actuate.Enum)target.getEnumValue();
        }
    }
    
    @Override
    public ActuateAttribute.Actuate xgetActuate() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ActuateAttribute.Actuate target = null;
            target = (ActuateAttribute.Actuate)this.get_store().find_attribute_user(GeometricComplexPropertyTypeImpl.ACTUATE$20);
            return target;
        }
    }
    
    @Override
    public boolean isSetActuate() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(GeometricComplexPropertyTypeImpl.ACTUATE$20) != null;
        }
    }
    
    /**
     * Find-or-add the actuate attribute, then assign the enumeration constant.
     */
    @Override
    public void setActuate(final ActuateAttribute.Actuate.Enum actuate) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(GeometricComplexPropertyTypeImpl.ACTUATE$20);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(GeometricComplexPropertyTypeImpl.ACTUATE$20);
            }
            target.setEnumValue(actuate);
        }
    }
    
    /**
     * Copies a typed Actuate value into the attribute, creating it if absent.
     */
    @Override
    public void xsetActuate(final ActuateAttribute.Actuate actuate) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ActuateAttribute.Actuate target = null;
            target = (ActuateAttribute.Actuate)this.get_store().find_attribute_user(GeometricComplexPropertyTypeImpl.ACTUATE$20);
            if (target == null) {
                target = (ActuateAttribute.Actuate)this.get_store().add_attribute_user(GeometricComplexPropertyTypeImpl.ACTUATE$20);
            }
            target.set(actuate);
        }
    }
    
    @Override
    public void unsetActuate() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(GeometricComplexPropertyTypeImpl.ACTUATE$20);
        }
    }
    
    /**
     * Reads the GML remoteSchema attribute as a string, or null when absent.
     */
    @Override
    public String getRemoteSchema() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(GeometricComplexPropertyTypeImpl.REMOTESCHEMA$22);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns remoteSchema as a typed anyURI, or null when it is not present.
     */
    @Override
    public XmlAnyURI xgetRemoteSchema() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)this.get_store().find_attribute_user(GeometricComplexPropertyTypeImpl.REMOTESCHEMA$22);
            return target;
        }
    }
    
    @Override
    public boolean isSetRemoteSchema() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(GeometricComplexPropertyTypeImpl.REMOTESCHEMA$22) != null;
        }
    }
    
    /**
     * Writes remoteSchema from a string, creating the attribute on first write.
     */
    @Override
    public void setRemoteSchema(final String remoteSchema) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(GeometricComplexPropertyTypeImpl.REMOTESCHEMA$22);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(GeometricComplexPropertyTypeImpl.REMOTESCHEMA$22);
            }
            target.setStringValue(remoteSchema);
        }
    }
    
    /**
     * Copies a typed anyURI into remoteSchema, creating the attribute if it does not exist.
     */
    @Override
    public void xsetRemoteSchema(final XmlAnyURI remoteSchema) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)this.get_store().find_attribute_user(GeometricComplexPropertyTypeImpl.REMOTESCHEMA$22);
            if (target == null) {
                target = (XmlAnyURI)this.get_store().add_attribute_user(GeometricComplexPropertyTypeImpl.REMOTESCHEMA$22);
            }
            target.set(remoteSchema);
        }
    }
    
    /**
     * Removes remoteSchema from the store; isSetRemoteSchema then returns false.
     */
    @Override
    public void unsetRemoteSchema() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(GeometricComplexPropertyTypeImpl.REMOTESCHEMA$22);
        }
    }
    
    static {
        // Element names are built once per class load, so every instance shares the same QName
        // keys; each key pairs a namespace with a local name, and a lookup matches only when both
        // are equal.
        GEOMETRICCOMPLEX$0 = new QName("http://www.opengis.net/gml", "GeometricComplex");
        COMPOSITECURVE$2 = new QName("http://www.opengis.net/gml", "CompositeCurve");
        COMPOSITESURFACE$4 = new QName("http://www.opengis.net/gml", "CompositeSurface");
        COMPOSITESOLID$6 = new QName("http://www.opengis.net/gml", "CompositeSolid");
        // The XLink attribute names share one namespace URI and differ only by local name.
        TYPE$8 = new QName("http://www.w3.org/1999/xlink", "type");
        HREF$10 = new QName("http://www.w3.org/1999/xlink", "href");
        ROLE$12 = new QName("http://www.w3.org/1999/xlink", "role");
        ARCROLE$14 = new QName("http://www.w3.org/1999/xlink", "arcrole");
        TITLE$16 = new QName("http://www.w3.org/1999/xlink", "title");
        SHOW$18 = new QName("http://www.w3.org/1999/xlink", "show");
        ACTUATE$20 = new QName("http://www.w3.org/1999/xlink", "actuate");
        REMOTESCHEMA$22 = new QName("http://www.opengis.net/gml", "remoteSchema");
    }
}
