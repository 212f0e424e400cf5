/*
 * Wraps an XmlBeans store node for the sensorML "location" element and, in the nested class, that
 * element's content: a GML Point child, a curve child that may appear under any of five GML curve
 * names, several xlink attributes, and a GML remoteSchema attribute. Every accessor takes the
 * store's monitor lock, calls check_orphaned, and then reads or edits the underlying store by
 * qualified name. Setters share one find-or-create pattern: look up the first matching child or
 * attribute, add one if absent, then copy the argument into it. Getters return null when nothing
 * is present, except for the xlink type attribute, which falls back to the schema default.
 */
package com.lanlelix.model.sml.impl;

import com.lanlelix.model.gml.AbstractCurveType;
import com.lanlelix.model.gml.PointType;
import com.lanlelix.model.sml.smlLocation;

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
 * An XML smlLocation(@http://www.opengis.net/sensorML/1.0.1).
 *
 * This is a complex type.
 */
public class smlLocationImpl extends XmlComplexContentImpl implements smlLocation
{
    /**
     * Fixed serialization version, so serialized instances stay compatible while this class keeps
     * its shape.
     */
    private static final long serialVersionUID = 1L;

    public smlLocationImpl(SchemaType sType)
    {
        // The superclass holds the schema type; the casts in the accessors below rely on the store
        // building children of the types that schema declares.
        super(sType);
    }

    /**
     * The local part is "location" in the sensorML 1.0.1 namespace, so documents must use that
     * element name, not the Java name smlLocation.
     */
    private static final QName SMLLOCATION = new QName("http://www.opengis.net/sensorML/1.0.1", "location");

    /**
     * Gets the "location" element
     */
    public smlLocation.smlLocation2 getsmlLocation()
    {
        // Locking the shared monitor keeps each lookup-then-edit sequence atomic for other threads
        // working on the same document store.
        synchronized (monitor())
        {
            // Runs before any store access, so an object whose node has been detached from its
            // document is rejected rather than read.
            check_orphaned();
            smlLocation.smlLocation2 target = null;
            // Index 0 selects the first "location" child; any later siblings with the same name
            // are ignored here.
            target = (smlLocation.smlLocation2) get_store().find_element_user(SMLLOCATION, 0);
            // A missing child yields null rather than an empty instance; addNewsmlLocation is the
            // way to create one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "location" element
     */
    public void setsmlLocation(smlLocation.smlLocation2 smlLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            smlLocation.smlLocation2 target = null;
            // Reusing the first existing child means repeated calls overwrite in place instead of
            // adding siblings.
            target = (smlLocation.smlLocation2) get_store().find_element_user(SMLLOCATION, 0);
            if (target == null)
            {
                target = (smlLocation.smlLocation2) get_store().add_element_user(SMLLOCATION);
            }
            // XmlObject.set copies the argument's content into the stored child, so later edits to
            // the argument do not reach this document.
            target.set(smlLocation);
        }
    }

    /**
     * Appends and returns a new empty "location" element
     */
    public smlLocation.smlLocation2 addNewsmlLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            smlLocation.smlLocation2 target = null;
            // Appends every time, even when a location child already exists; after two calls there
            // are two children and getsmlLocation still returns the first.
            target = (smlLocation.smlLocation2) get_store().add_element_user(SMLLOCATION);
            return target;
        }
    }
    /**
     * An XML location(@http://www.opengis.net/sensorML/1.0.1).
     *
     * This is a complex type.
     */
    public static class smlLocationImpl2 extends XmlComplexContentImpl implements smlLocation.smlLocation2
    {
        /**
         * Fixed serialization version for the nested content type.
         */
        private static final long serialVersionUID = 1L;

        public smlLocationImpl2(SchemaType sType)
        {
            // The schema type given here decides the concrete classes the store creates for the
            // Point, curve and attribute values cast below.
            super(sType);
        }

        /**
         * The Point child is matched by this one name only; unlike the curve, no alternative names
         * are accepted.
         */
        private static final QName POINT = new QName("http://www.opengis.net/gml", "Point");
        /**
         * Used only when a curve child has to be created; lookups, counts and removals go through
         * the name set below instead.
         */
        private static final QName CURVE = new QName("http://www.opengis.net/gml", "_Curve");
        /**
         * Any of these five names counts as the curve child for find, count and remove. Example: a
         * location holding a LineString makes isSetCurve true and getCurve return it, and setCurve
         * updates that LineString instead of adding a new _Curve.
         */
        private static final QNameSet CURVE$1 = QNameSet.forArray( new QName[] { 
            new QName("http://www.opengis.net/gml", "OrientableCurve"),
            new QName("http://www.opengis.net/gml", "LineString"),
            new QName("http://www.opengis.net/gml", "CompositeCurve"),
            new QName("http://www.opengis.net/gml", "_Curve"),
            new QName("http://www.opengis.net/gml", "Curve")
        } );
        /**
         * The xlink attributes are qualified by the xlink namespace, so unqualified attributes
         * with the same local names are not matched.
         */
        private static final QName TYPE = new QName("http://www.w3.org/1999/xlink", "type");
        private static final QName HREF = new QName("http://www.w3.org/1999/xlink", "href");
        private static final QName ROLE = new QName("http://www.w3.org/1999/xlink", "role");
        private static final QName ARCROLE = new QName("http://www.w3.org/1999/xlink", "arcrole");
        private static final QName TITLE = new QName("http://www.w3.org/1999/xlink", "title");
        private static final QName SHOW = new QName("http://www.w3.org/1999/xlink", "show");
        private static final QName ACTUATE = new QName("http://www.w3.org/1999/xlink", "actuate");
        /**
         * remoteSchema belongs to the GML namespace, unlike the xlink attributes above it.
         */
        private static final QName REMOTESCHEMA = new QName("http://www.opengis.net/gml", "remoteSchema");

        /**
         * Gets the "Point" element
         */
        public PointType getPoint()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PointType target = null;
                // Only the first Point child is returned; a second one added through addNewPoint
                // stays hidden from this getter.
                target = (PointType) get_store().find_element_user(POINT, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "Point" element
         */
        public boolean isSetPoint()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts by name, so one Point or several both report true; the result does not
                // tell how many there are.
                return get_store().count_elements(POINT) != 0;
            }
        }

        /**
         * Sets the "Point" element
         */
        public void setPoint(PointType point)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PointType target = null;
                // Looking up the first existing Point keeps setPoint from appending a second one.
                target = (PointType) get_store().find_element_user(POINT, 0);
                if (target == null)
                {
                    target = (PointType) get_store().add_element_user(POINT);
                }
                // Copies the given Point's content into the stored child rather than attaching the
                // argument object itself.
                target.set(point);
            }
        }

        /**
         * Appends and returns a new empty "Point" element
         */
        public PointType addNewPoint()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PointType target = null;
                // Appends unconditionally; if a Point already exists there are then two, and
                // getPoint, setPoint and unsetPoint all act on the first.
                target = (PointType) get_store().add_element_user(POINT);
                return target;
            }
        }

        /**
         * Unsets the "Point" element
         */
        public void unsetPoint()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first Point child, so if several were appended, isSetPoint can
                // still be true afterward.
                get_store().remove_element(POINT, 0);
            }
        }

        /**
         * Gets the "_Curve" element
         */
        public AbstractCurveType getCurve()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractCurveType target = null;
                // Searching by the name set returns the first child bearing any of the five curve
                // names, typed as the abstract curve type.
                target = (AbstractCurveType) get_store().find_element_user(CURVE$1, 0);
                if (target == null)
                {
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
                // Counts across all five names, so a document with only a Curve or CompositeCurve
                // child still reports true.
                return get_store().count_elements(CURVE$1) != 0;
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
                // The lookup uses the whole name set, so an existing curve under a concrete name
                // such as LineString is reused here.
                target = (AbstractCurveType) get_store().find_element_user(CURVE$1, 0);
                if (target == null)
                {
                    // When no curve of any accepted name exists, the new child is created under
                    // the abstract _Curve name, not a concrete one.
                    target = (AbstractCurveType) get_store().add_element_user(CURVE);
                }
                // Copies the argument's curve content into whichever child was found or created.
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
                // Always adds a _Curve child, even when another curve is already present; getCurve
                // keeps returning only the first match in the set.
                target = (AbstractCurveType) get_store().add_element_user(CURVE);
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
                // Removes the first child matching any of the five names, so this can delete a
                // LineString or Curve, not only a _Curve.
                get_store().remove_element(CURVE$1, 0);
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
                // The document is checked first; only an attribute actually present there is read
                // before any default is considered.
                target = (SimpleValue) get_store().find_attribute_user(TYPE);
                if (target == null)
                {
                    // Only this attribute falls back to a schema default. Example: with no type
                    // attribute in the document and a default declared by the schema, getType
                    // returns that default while isSetType returns false.
                    target = (SimpleValue) get_default_attribute_value(TYPE);
                }
                // Null is returned only when the attribute is absent and the schema declares no
                // default either.
                if (target == null)
                {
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
                target = (XmlString)get_store().find_attribute_user(TYPE);
                if (target == null)
                {
                    // Same fallback as getType, so the returned object may stand for the schema
                    // default rather than a node in the document.
                    target = (XmlString)get_default_attribute_value(TYPE);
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
                // Checks the document alone and ignores defaults, so it can be false while getType
                // is non-null.
                return get_store().find_attribute_user(TYPE) != null;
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
                // Find-or-create keeps a single type attribute; a second add is never attempted
                // while one exists.
                target = (SimpleValue) get_store().find_attribute_user(TYPE);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(TYPE);
                }
                // The string becomes the attribute's text; xsetType takes a typed XmlString
                // instead.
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
                target = (XmlString)get_store().find_attribute_user(TYPE);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(TYPE);
                }
                // Copies the given XmlString's value into the attribute node found or created
                // above.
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
                // After removal, getType and xgetType fall back to the schema default again, if
                // one is declared.
                get_store().remove_attribute(TYPE);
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
                target = (SimpleValue) get_store().find_attribute_user(HREF);
                // No default fallback here, unlike getType: an absent href yields null.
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
                // Returns null when absent; the cast expects the store to have built the attribute
                // as an anyURI value.
                target = (XmlAnyURI)get_store().find_attribute_user(HREF);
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
                // Presence test only; an empty href value still counts as set.
                return get_store().find_attribute_user(HREF) != null;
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
                target = (SimpleValue) get_store().find_attribute_user(HREF);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(HREF);
                }
                // Stores the plain string as the attribute text; xsetHref is the typed anyURI
                // variant.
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
                target = (XmlAnyURI)get_store().find_attribute_user(HREF);
                if (target == null)
                {
                    target = (XmlAnyURI)get_store().add_attribute_user(HREF);
                }
                // Copies the anyURI value rather than keeping a reference to the argument.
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
                // Removing href leaves the other xlink attributes untouched; each attribute is
                // added and removed on its own.
                get_store().remove_attribute(HREF);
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
                target = (SimpleValue) get_store().find_attribute_user(ROLE);
                // An absent role yields null; there is no schema-default lookup as there is for
                // type.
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
                // The role is typed as anyURI, matching href and arcrole.
                target = (XmlAnyURI)get_store().find_attribute_user(ROLE);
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
                return get_store().find_attribute_user(ROLE) != null;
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
                target = (SimpleValue) get_store().find_attribute_user(ROLE);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(ROLE);
                }
                // Find-or-create overwrites an existing role rather than adding a second one.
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
                target = (XmlAnyURI)get_store().find_attribute_user(ROLE);
                if (target == null)
                {
                    target = (XmlAnyURI)get_store().add_attribute_user(ROLE);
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
                get_store().remove_attribute(ROLE);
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
                // Same lookup as role, keyed by the arcrole name in the xlink namespace.
                target = (SimpleValue) get_store().find_attribute_user(ARCROLE);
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
                target = (XmlAnyURI)get_store().find_attribute_user(ARCROLE);
                // Returns the raw anyURI node, or null when the attribute is absent.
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
                return get_store().find_attribute_user(ARCROLE) != null;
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
                target = (SimpleValue) get_store().find_attribute_user(ARCROLE);
                if (target == null)
                {
                    // Created only when no arcrole exists yet, so repeated calls reuse the same
                    // attribute.
                    target = (SimpleValue) get_store().add_attribute_user(ARCROLE);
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
                target = (XmlAnyURI)get_store().find_attribute_user(ARCROLE);
                if (target == null)
                {
                    target = (XmlAnyURI)get_store().add_attribute_user(ARCROLE);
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
                get_store().remove_attribute(ARCROLE);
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
                // An absent title yields null; no default is consulted.
                target = (SimpleValue) get_store().find_attribute_user(TITLE);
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
                // title is typed as XmlString, unlike href, role and arcrole, which are anyURI.
                target = (XmlString)get_store().find_attribute_user(TITLE);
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
                return get_store().find_attribute_user(TITLE) != null;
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
                target = (SimpleValue) get_store().find_attribute_user(TITLE);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(TITLE);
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
                target = (XmlString)get_store().find_attribute_user(TITLE);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(TITLE);
                }
                // Copies the XmlString's value into the title attribute node found or created
                // above.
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
                get_store().remove_attribute(TITLE);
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
                // Looked up as a generic simple value first so its enum value can be read without
                // the typed wrapper.
                target = (SimpleValue) get_store().find_attribute_user(SHOW);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the attribute text to an enumeration constant, and the cast
                // narrows it to the show enumeration; null is returned only when the attribute is
                // missing.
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
                // Returns the typed show node directly, or null when the attribute is absent.
                target = (ShowAttribute.Show)get_store().find_attribute_user(SHOW);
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
                return get_store().find_attribute_user(SHOW) != null;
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
                target = (SimpleValue) get_store().find_attribute_user(SHOW);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(SHOW);
                }
                // setEnumValue writes the enum constant's text form into the attribute, so only
                // values of the show enumeration can be stored through this path.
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
                target = (ShowAttribute.Show)get_store().find_attribute_user(SHOW);
                if (target == null)
                {
                    target = (ShowAttribute.Show)get_store().add_attribute_user(SHOW);
                }
                // Copies the value of the given show node into this element's attribute.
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
                get_store().remove_attribute(SHOW);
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
                target = (SimpleValue) get_store().find_attribute_user(ACTUATE);
                if (target == null)
                {
                    return null;
                }
                // Same enum narrowing as getShow, here for the actuate enumeration.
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
                // Returns null when absent; the typed node gives access to both the enum and the
                // raw text.
                target = (ActuateAttribute.Actuate)get_store().find_attribute_user(ACTUATE);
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
                return get_store().find_attribute_user(ACTUATE) != null;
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
                target = (SimpleValue) get_store().find_attribute_user(ACTUATE);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(ACTUATE);
                }
                // Writes the enum constant's text form; a missing attribute is created first.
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
                target = (ActuateAttribute.Actuate)get_store().find_attribute_user(ACTUATE);
                if (target == null)
                {
                    target = (ActuateAttribute.Actuate)get_store().add_attribute_user(ACTUATE);
                }
                // Copies the given actuate node's value into the attribute found or created above.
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
                get_store().remove_attribute(ACTUATE);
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
                // The GML-namespace attribute is read exactly like the xlink ones: present text or
                // null.
                target = (SimpleValue) get_store().find_attribute_user(REMOTESCHEMA);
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
                target = (XmlAnyURI)get_store().find_attribute_user(REMOTESCHEMA);
                // Typed as anyURI; null when the attribute is absent.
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
                return get_store().find_attribute_user(REMOTESCHEMA) != null;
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
                target = (SimpleValue) get_store().find_attribute_user(REMOTESCHEMA);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(REMOTESCHEMA);
                }
                // Find-or-create keeps one remoteSchema attribute and overwrites its text on each
                // call.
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
                target = (XmlAnyURI)get_store().find_attribute_user(REMOTESCHEMA);
                if (target == null)
                {
                    target = (XmlAnyURI)get_store().add_attribute_user(REMOTESCHEMA);
                }
                // Copies the anyURI value rather than attaching the argument node.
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
                // Removes only remoteSchema; the Point, the curve and the xlink attributes stay as
                // they are.
                get_store().remove_attribute(REMOTESCHEMA);
            }
        }
    }
}
