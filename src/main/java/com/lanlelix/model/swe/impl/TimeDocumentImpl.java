/*
 * Maps an XmlBeans document holding a single swe Time element onto Java accessors, and the nested
 * TimeImpl class does the same for that element's uom, constraint, quality and value children and
 * its referenceTime, referenceFrame and localFrame attributes. No XML content is kept in Java
 * fields: every accessor locks monitor(), calls check_orphaned(), and then reads or edits the
 * underlying XmlBeans store returned by get_store(), using the static QName keys to locate nodes.
 * Getters return the first matching child, or the attribute, or null when it is absent. Setters
 * find or create the node before writing into it, addNew methods append unconditionally, and unset
 * methods remove a node.
 */
package com.lanlelix.model.swe.impl;

import com.lanlelix.model.swe.AllowedTimesPropertyType;
import com.lanlelix.model.swe.QualityPropertyType;
import com.lanlelix.model.swe.TimeDocument;
import com.lanlelix.model.swe.TimeIso8601;
import com.lanlelix.model.swe.TimePositionType;
import com.lanlelix.model.swe.UomPropertyType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Time(@http://www.opengis.net/swe/1.0.1) element.
 *
 * This is a complex type.
 */
public class TimeDocumentImpl extends XmlComplexContentImpl implements TimeDocument {
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type that describes this document and passes it to the
     * XmlComplexContentImpl base, which carries the store plumbing used by every accessor below.
     */
    public TimeDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Lookups match a child only when both the namespace URI and the local name agree, so this key
     * must match the XML exactly or getTime finds nothing.
     */
    private static final QName TIME$0 = new QName("http://www.opengis.net/swe/1.0.1", "Time");
    
    /**
     * Gets the "Time" element
     */
    public Time getTime() {
        // All accessors synchronize on the same monitor(), so the lookup here cannot interleave
        // with a find-or-create running in setTime or addNewTime on another thread.
        synchronized (monitor()) {
            // XmlBeans throws here if this object has been detached from its store, for example
            // after its element was removed, rather than reading stale content.
            check_orphaned();
            Time target = null;
            // Index 0 selects the first Time child only. Because addNewTime appends on every call,
            // any later Time children cannot be reached through this getter.
            target = (Time) get_store().find_element_user(TIME$0, 0);
            // An absent element gives null, not an empty object, so callers must check for null or
            // create the element first with addNewTime or setTime.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Time" element
     */
    public void setTime(Time time) {
        synchronized (monitor()) {
            check_orphaned();
            Time target = null;
            // This is find-or-create. Reusing the existing first Time means that repeated setTime
            // calls overwrite one element instead of piling up several.
            target = (Time) get_store().find_element_user(TIME$0, 0);
            if (target == null) {
                target = (Time) get_store().add_element_user(TIME$0);
            }
            // set makes the stored element take the argument's content, so the document changes
            // through target and not through the object the caller passed in.
            target.set(time);
        }
    }
    
    /**
     * Appends and returns a new empty "Time" element
     */
    public Time addNewTime() {
        Time target = null;
        synchronized (monitor()) {
            check_orphaned();
            // Unlike setTime, this appends even when a Time already exists. Calling it on a
            // document that has one leaves two, and getTime still returns the older one. The
            // returned object is live, so filling it in edits the document.
            target = (Time) get_store().add_element_user(TIME$0);
            return target;
        }
    }
    /**
     * An XML Time(@http://www.opengis.net/swe/1.0.1).
     *
     * This is a complex type.
     */
    public static class TimeImpl extends AbstractDataComponentTypeImpl implements Time {
        private static final long serialVersionUID = 1L;
        
        public TimeImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * These keys drive every lookup in TimeImpl; a mismatch in either part of a QName makes
         * the getters return null and the isSet methods return false.
         */
        private static final QName UOM$0 = new QName("http://www.opengis.net/swe/1.0.1", "uom");
        private static final QName CONSTRAINT$2 = new QName("http://www.opengis.net/swe/1.0.1", "constraint");
        private static final QName QUALITY$4 = new QName("http://www.opengis.net/swe/1.0.1", "quality");
        private static final QName VALUE$6 = new QName("http://www.opengis.net/swe/1.0.1", "value");
        /**
         * The three attribute keys are passed only to the store's attribute calls, which take no
         * index because an element carries a given attribute at most once.
         */
        private static final QName REFERENCETIME$8 = new QName("", "referenceTime");
        private static final QName REFERENCEFRAME$10 = new QName("", "referenceFrame");
        private static final QName LOCALFRAME$12 = new QName("", "localFrame");
        
        /**
         * Gets the "uom" element
         */
        public UomPropertyType getUom() {
            synchronized (monitor()) {
                check_orphaned();
                UomPropertyType target = null;
                // Takes the first uom child; a missing child yields null, the same as
                // getConstraint and getQuality below.
                target = (UomPropertyType) get_store().find_element_user(UOM$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "uom" element
         */
        public boolean isSetUom() {
            synchronized (monitor()) {
                check_orphaned();
                // This counts every uom child, so it agrees with getUom being non-null, and it
                // stays true whenever at least one exists.
                return get_store().count_elements(UOM$0) != 0;
            }
        }
        
        /**
         * Sets the "uom" element
         */
        public void setUom(UomPropertyType uom) {
            synchronized (monitor()) {
                check_orphaned();
                UomPropertyType target = null;
                // Find-or-create: the first uom is reused if present, so only the very first call
                // adds a node.
                target = (UomPropertyType) get_store().find_element_user(UOM$0, 0);
                if (target == null) {
                    target = (UomPropertyType) get_store().add_element_user(UOM$0);
                }
                // The argument's content replaces whatever the existing uom held, including
                // anything added earlier through addNewUom.
                target.set(uom);
            }
        }
        
        /**
         * Appends and returns a new empty "uom" element
         */
        public UomPropertyType addNewUom() {
            UomPropertyType target = null;
            synchronized (monitor()) {
                check_orphaned();
                // This appends without looking for an existing uom. Call it only when none is
                // present, or getUom will keep returning the earlier one.
                target = (UomPropertyType) get_store().add_element_user(UOM$0);
                return target;
            }
        }
        
        /**
         * Unsets the "uom" element
         */
        public void unsetUom() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the child at index 0. With two uom children, one unsetUom leaves
                // one behind and isSetUom still returns true.
                get_store().remove_element(UOM$0, 0);
            }
        }
        
        /**
         * Gets the "constraint" element
         */
        public AllowedTimesPropertyType getConstraint() {
            synchronized (monitor()) {
                check_orphaned();
                AllowedTimesPropertyType target = null;
                // constraint follows the same first-child rule as uom; the cast to
                // AllowedTimesPropertyType relies on the schema type the store assigned to that
                // child.
                target = (AllowedTimesPropertyType) get_store().find_element_user(CONSTRAINT$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "constraint" element
         */
        public boolean isSetConstraint() {
            synchronized (monitor()) {
                check_orphaned();
                // This is true for one or more constraint children, so it cannot tell whether
                // addNewConstraint was called more than once.
                return get_store().count_elements(CONSTRAINT$2) != 0;
            }
        }
        
        /**
         * Sets the "constraint" element
         */
        public void setConstraint(AllowedTimesPropertyType constraint) {
            synchronized (monitor()) {
                check_orphaned();
                AllowedTimesPropertyType target = null;
                target = (AllowedTimesPropertyType) get_store().find_element_user(CONSTRAINT$2, 0);
                if (target == null) {
                    // The constraint node is created only on the first set, and after that later
                    // calls rewrite it in place.
                    target = (AllowedTimesPropertyType) get_store().add_element_user(CONSTRAINT$2);
                }
                target.set(constraint);
            }
        }
        
        /**
         * Appends and returns a new empty "constraint" element
         */
        public AllowedTimesPropertyType addNewConstraint() {
            AllowedTimesPropertyType target = null;
            synchronized (monitor()) {
                check_orphaned();
                // This appends a fresh, empty constraint whose fields the caller fills in through
                // the returned object.
                target = (AllowedTimesPropertyType) get_store().add_element_user(CONSTRAINT$2);
                return target;
            }
        }
        
        /**
         * Unsets the "constraint" element
         */
        public void unsetConstraint() {
            synchronized (monitor()) {
                check_orphaned();
                // Only the first constraint is removed, so any that addNewConstraint appended
                // later remain.
                get_store().remove_element(CONSTRAINT$2, 0);
            }
        }
        
        /**
         * Gets the "quality" element
         */
        public QualityPropertyType getQuality() {
            synchronized (monitor()) {
                check_orphaned();
                QualityPropertyType target = null;
                // quality is looked up like the other optional children, with null meaning no
                // quality element.
                target = (QualityPropertyType) get_store().find_element_user(QUALITY$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "quality" element
         */
        public boolean isSetQuality() {
            synchronized (monitor()) {
                check_orphaned();
                // The isSet checks for elements count children, while the attribute checks further
                // down test a single lookup for null.
                return get_store().count_elements(QUALITY$4) != 0;
            }
        }
        
        /**
         * Sets the "quality" element
         */
        public void setQuality(QualityPropertyType quality) {
            synchronized (monitor()) {
                check_orphaned();
                QualityPropertyType target = null;
                target = (QualityPropertyType) get_store().find_element_user(QUALITY$4, 0);
                if (target == null) {
                    // The quality node is created only when it is missing, so setQuality and
                    // addNewQuality used together can leave two quality children.
                    target = (QualityPropertyType) get_store().add_element_user(QUALITY$4);
                }
                target.set(quality);
            }
        }
        
        /**
         * Appends and returns a new empty "quality" element
         */
        public QualityPropertyType addNewQuality() {
            QualityPropertyType target = null;
            synchronized (monitor()) {
                check_orphaned();
                // This appends even if a quality already exists, so getQuality keeps returning the
                // first one.
                target = (QualityPropertyType) get_store().add_element_user(QUALITY$4);
                return target;
            }
        }
        
        /**
         * Unsets the "quality" element
         */
        public void unsetQuality() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first quality; isSetQuality turns false only when it was the only
                // one.
                get_store().remove_element(QUALITY$4, 0);
            }
        }
        
        /**
         * Gets the "value" element
         */
        public java.lang.Object getValue() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The value node is fetched as a SimpleValue so its text can be converted into a
                // Java object instead of being handled as XML.
                target = (SimpleValue) get_store().find_element_user(VALUE$6, 0);
                if (target == null) {
                    return null;
                }
                // getObjectValue returns the element's content as a Java object. xgetValue returns
                // the same node as a typed TimePositionType.
                return target.getObjectValue();
            }
        }
        
        /**
         * Gets (as xml) the "value" element
         */
        public TimePositionType xgetValue() {
            synchronized (monitor()) {
                check_orphaned();
                TimePositionType target = null;
                // The typed getter needs no separate null branch, because the store lookup itself
                // returns null when value is absent.
                target = (TimePositionType) get_store().find_element_user(VALUE$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "value" element
         */
        public boolean isSetValue() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(VALUE$6) != 0;
            }
        }
        
        /**
         * Sets the "value" element
         */
        public void setValue(java.lang.Object value) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // setValue and xsetValue both find or create the same first value element, so
                // using both overwrites it rather than adding another.
                target = (SimpleValue) get_store().find_element_user(VALUE$6, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(VALUE$6);
                }
                // setObjectValue turns the Java object into the element's simple content, which is
                // the reverse of what getValue does.
                target.setObjectValue(value);
            }
        }
        
        /**
         * Sets (as xml) the "value" element
         */
        public void xsetValue(TimePositionType value) {
            synchronized (monitor()) {
                check_orphaned();
                TimePositionType target = null;
                target = (TimePositionType) get_store().find_element_user(VALUE$6, 0);
                if (target == null) {
                    target = (TimePositionType) get_store().add_element_user(VALUE$6);
                }
                // This copies the content of a TimePositionType built elsewhere into this
                // document's value element.
                target.set(value);
            }
        }
        
        /**
         * Unsets the "value" element
         */
        public void unsetValue() {
            synchronized (monitor()) {
                check_orphaned();
                // As with the other children, only the value at index 0 is removed.
                get_store().remove_element(VALUE$6, 0);
            }
        }
        
        /**
         * Gets the "referenceTime" attribute
         */
        public java.lang.Object getReferenceTime() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Attributes take no index: the store returns the single referenceTime attribute
                // or null.
                target = (SimpleValue) get_store().find_attribute_user(REFERENCETIME$8);
                if (target == null) {
                    return null;
                }
                // Like getValue, this converts the attribute text into a Java object;
                // xgetReferenceTime gives the TimeIso8601 view of the same attribute.
                return target.getObjectValue();
            }
        }
        
        /**
         * Gets (as xml) the "referenceTime" attribute
         */
        public TimeIso8601 xgetReferenceTime() {
            synchronized (monitor()) {
                check_orphaned();
                TimeIso8601 target = null;
                target = (TimeIso8601) get_store().find_attribute_user(REFERENCETIME$8);
                return target;
            }
        }
        
        /**
         * True if has "referenceTime" attribute
         */
        public boolean isSetReferenceTime() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence is tested by looking the attribute up, which suffices because it can
                // occur at most once.
                return get_store().find_attribute_user(REFERENCETIME$8) != null;
            }
        }
        
        /**
         * Sets the "referenceTime" attribute
         */
        public void setReferenceTime(java.lang.Object referenceTime) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(REFERENCETIME$8);
                if (target == null) {
                    // add_attribute_user runs only when the attribute is missing, so setting it
                    // twice replaces the value in place.
                    target = (SimpleValue) get_store().add_attribute_user(REFERENCETIME$8);
                }
                target.setObjectValue(referenceTime);
            }
        }
        
        /**
         * Sets (as xml) the "referenceTime" attribute
         */
        public void xsetReferenceTime(TimeIso8601 referenceTime) {
            synchronized (monitor()) {
                check_orphaned();
                TimeIso8601 target = null;
                target = (TimeIso8601) get_store().find_attribute_user(REFERENCETIME$8);
                if (target == null) {
                    target = (TimeIso8601) get_store().add_attribute_user(REFERENCETIME$8);
                }
                // This is the typed counterpart of setReferenceTime and writes to the same
                // attribute node.
                target.set(referenceTime);
            }
        }
        
        /**
         * Unsets the "referenceTime" attribute
         */
        public void unsetReferenceTime() {
            synchronized (monitor()) {
                check_orphaned();
                // After this call isSetReferenceTime returns false, and both getters return null.
                get_store().remove_attribute(REFERENCETIME$8);
            }
        }
        
        /**
         * Gets the "referenceFrame" attribute
         */
        public java.lang.String getReferenceFrame() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // referenceFrame is stored as an XmlAnyURI attribute and read the same way as
                // referenceTime.
                target = (SimpleValue) get_store().find_attribute_user(REFERENCEFRAME$10);
                if (target == null) {
                    return null;
                }
                // Unlike getReferenceTime, this returns the raw attribute text through
                // getStringValue with no conversion to another Java type.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "referenceFrame" attribute
         */
        public XmlAnyURI xgetReferenceFrame() {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnyURI target = null;
                // Returns the attribute typed as XmlAnyURI, or null when it is absent.
                target = (XmlAnyURI) get_store().find_attribute_user(REFERENCEFRAME$10);
                return target;
            }
        }
        
        /**
         * True if has "referenceFrame" attribute
         */
        public boolean isSetReferenceFrame() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(REFERENCEFRAME$10) != null;
            }
        }
        
        /**
         * Sets the "referenceFrame" attribute
         */
        public void setReferenceFrame(java.lang.String referenceFrame) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(REFERENCEFRAME$10);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(REFERENCEFRAME$10);
                }
                // setStringValue writes the string as the attribute's text, so the attribute is
                // created first when it is missing.
                target.setStringValue(referenceFrame);
            }
        }
        
        /**
         * Sets (as xml) the "referenceFrame" attribute
         */
        public void xsetReferenceFrame(XmlAnyURI referenceFrame) {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI) get_store().find_attribute_user(REFERENCEFRAME$10);
                if (target == null) {
                    target = (XmlAnyURI) get_store().add_attribute_user(REFERENCEFRAME$10);
                }
                // This copies the content of an XmlAnyURI built elsewhere into this element's
                // referenceFrame attribute.
                target.set(referenceFrame);
            }
        }
        
        /**
         * Unsets the "referenceFrame" attribute
         */
        public void unsetReferenceFrame() {
            synchronized (monitor()) {
                check_orphaned();
                // Removing a missing attribute is a no-op here only if the store treats it that
                // way. Check isSetReferenceFrame when that matters.
                get_store().remove_attribute(REFERENCEFRAME$10);
            }
        }
        
        /**
         * Gets the "localFrame" attribute
         */
        public java.lang.String getLocalFrame() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // localFrame is handled exactly like referenceFrame, as a string-valued XmlAnyURI
                // attribute.
                target = (SimpleValue) get_store().find_attribute_user(LOCALFRAME$12);
                if (target == null) {
                    return null;
                }
                // Returns the attribute's text unchanged, or null when localFrame is not set.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "localFrame" attribute
         */
        public XmlAnyURI xgetLocalFrame() {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI) get_store().find_attribute_user(LOCALFRAME$12);
                return target;
            }
        }
        
        /**
         * True if has "localFrame" attribute
         */
        public boolean isSetLocalFrame() {
            synchronized (monitor()) {
                check_orphaned();
                // This is true only while the attribute exists; setting it through either setter
                // makes it true.
                return get_store().find_attribute_user(LOCALFRAME$12) != null;
            }
        }
        
        /**
         * Sets the "localFrame" attribute
         */
        public void setLocalFrame(java.lang.String localFrame) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(LOCALFRAME$12);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(LOCALFRAME$12);
                }
                // Find-or-create keeps a single localFrame attribute no matter how many times this
                // is called.
                target.setStringValue(localFrame);
            }
        }
        
        /**
         * Sets (as xml) the "localFrame" attribute
         */
        public void xsetLocalFrame(XmlAnyURI localFrame) {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI) get_store().find_attribute_user(LOCALFRAME$12);
                if (target == null) {
                    target = (XmlAnyURI) get_store().add_attribute_user(LOCALFRAME$12);
                }
                // This is the typed counterpart of setLocalFrame and targets the same attribute.
                target.set(localFrame);
            }
        }
        
        /**
         * Unsets the "localFrame" attribute
         */
        public void unsetLocalFrame() {
            synchronized (monitor()) {
                check_orphaned();
                // After this call getLocalFrame and xgetLocalFrame both return null until the
                // attribute is set again.
                get_store().remove_attribute(LOCALFRAME$12);
            }
        }
    }
}
