/*
 * Binds one XML value from the SWE 1.0.1 namespace to typed Java accessors. It holds child
 * elements for scalar, range, record and array data components, plus an optional name attribute
 * and xlink/gml reference attributes. Every accessor takes the lock from monitor(), calls
 * check_orphaned() to confirm the object is still attached, then reads or writes through the store
 * returned by get_store(). Objects handed back are therefore bound into the same XML tree that
 * other accessors see. Element accessors share one pattern: get returns the first match or null,
 * isSet counts matches, set overwrites the first match or creates it, addNew appends, and unset
 * removes the first match.
 */
package com.lanlelix.model.swe.impl;

import com.lanlelix.model.swe.AbstractDataArrayType;
import com.lanlelix.model.swe.AbstractDataRecordType;
import com.lanlelix.model.swe.BooleanDocument;
import com.lanlelix.model.swe.CategoryDocument;
import com.lanlelix.model.swe.CountDocument;
import com.lanlelix.model.swe.CountRangeDocument;
import com.lanlelix.model.swe.DataComponentPropertyType;
import com.lanlelix.model.swe.QuantityDocument;
import com.lanlelix.model.swe.QuantityRangeDocument;
import com.lanlelix.model.swe.TextDocument;
import com.lanlelix.model.swe.TimeDocument;
import com.lanlelix.model.swe.TimeRangeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1999.xlink.ActuateAttribute;
import org.w3.x1999.xlink.ShowAttribute;

/**
 * An XML DataComponentPropertyType(@http://www.opengis.net/swe/1.0.1).
 *
 * This is a complex type.
 */
public class DataComponentPropertyTypeImpl extends XmlComplexContentImpl implements DataComponentPropertyType {
    private static final long serialVersionUID = 1L;

    /**
     * Element names in the SWE 1.0.1 namespace. Each constant keys one get/isSet/set/addNew/unset
     * group below, and the store matches it on namespace URI and local name together, so an
     * element with the same local name in another namespace is not found.
     */
    private static final QName COUNT$0 = new QName("http://www.opengis.net/swe/1.0.1", "Count");
    private static final QName QUANTITY$2 = new QName("http://www.opengis.net/swe/1.0.1", "Quantity");
    private static final QName TIME$4 = new QName("http://www.opengis.net/swe/1.0.1", "Time");
    private static final QName BOOLEAN$6 = new QName("http://www.opengis.net/swe/1.0.1", "Boolean");
    private static final QName CATEGORY$8 = new QName("http://www.opengis.net/swe/1.0.1", "Category");
    private static final QName TEXT$10 = new QName("http://www.opengis.net/swe/1.0.1", "Text");
    private static final QName QUANTITYRANGE$12 = new QName("http://www.opengis.net/swe/1.0.1", "QuantityRange");
    private static final QName COUNTRANGE$14 = new QName("http://www.opengis.net/swe/1.0.1", "CountRange");
    private static final QName TIMERANGE$16 = new QName("http://www.opengis.net/swe/1.0.1", "TimeRange");
    /**
     * Single head name used when this class creates a record child, in setAbstractDataRecord and
     * addNewAbstractDataRecord. Reads, counts and removal never use it, so a created record
     * element carries exactly this local name.
     */
    private static final QName ABSTRACTDATARECORD$18 = new QName("http://www.opengis.net/swe/1.0.1",
            "AbstractDataRecord");

    /**
     * Set of ten record names used by lookups, counts and removal, so any of them counts as the
     * record child. For example, with a DataRecord child and no AbstractDataRecord element,
     * getAbstractDataRecord returns the DataRecord and isSetAbstractDataRecord is true.
     */
    private static final QNameSet ABSTRACTDATARECORD$19 = QNameSet
            .forArray(new QName[] { new QName("http://www.opengis.net/swe/1.0.1", "Vector"),
                    new QName("http://www.opengis.net/swe/1.0.1", "NormalizedCurve"),
                    new QName("http://www.opengis.net/swe/1.0.1", "SimpleDataRecord"),
                    new QName("http://www.opengis.net/swe/1.0.1", "ConditionalData"),
                    new QName("http://www.opengis.net/swe/1.0.1", "Position"),
                    new QName("http://www.opengis.net/swe/1.0.1", "AbstractDataRecord"),
                    new QName("http://www.opengis.net/swe/1.0.1", "DataRecord"),
                    new QName("http://www.opengis.net/swe/1.0.1", "Envelope"),
                    new QName("http://www.opengis.net/swe/1.0.1", "GeoLocationArea"),
                    new QName("http://www.opengis.net/swe/1.0.1", "ConditionalValue") });
    /**
     * Head name used when this class creates an array child. Like the record head name, it is
     * never used for reading.
     */
    private static final QName ABSTRACTDATAARRAY$20 = new QName("http://www.opengis.net/swe/1.0.1",
            "AbstractDataArray");
    /**
     * Four array names accepted by the array lookup, count and removal. A Curve or SquareMatrix
     * child therefore satisfies getAbstractDataArray1, and it is the element whose content
     * setAbstractDataArray1 overwrites.
     */
    private static final QNameSet ABSTRACTDATAARRAY$21 = QNameSet
            .forArray(new QName[] { new QName("http://www.opengis.net/swe/1.0.1", "AbstractDataArray"),
                    new QName("http://www.opengis.net/swe/1.0.1", "SquareMatrix"),
                    new QName("http://www.opengis.net/swe/1.0.1", "DataArray"),
                    new QName("http://www.opengis.net/swe/1.0.1", "Curve") });
    /**
     * The empty namespace URI makes name an unqualified attribute. It does not match an xlink or
     * SWE attribute that has the same local name.
     */
    private static final QName NAME$22 = new QName("", "name");
    /**
     * Link attributes in the xlink namespace. Each has string and typed accessors below, and type
     * is the only attribute whose default value is consulted on read.
     */
    private static final QName TYPE$24 = new QName("http://www.w3.org/1999/xlink", "type");
    private static final QName HREF$26 = new QName("http://www.w3.org/1999/xlink", "href");
    private static final QName ROLE$28 = new QName("http://www.w3.org/1999/xlink", "role");
    private static final QName ARCROLE$30 = new QName("http://www.w3.org/1999/xlink", "arcrole");
    private static final QName TITLE$32 = new QName("http://www.w3.org/1999/xlink", "title");
    private static final QName SHOW$34 = new QName("http://www.w3.org/1999/xlink", "show");
    private static final QName ACTUATE$36 = new QName("http://www.w3.org/1999/xlink", "actuate");
    /**
     * remoteSchema sits in the GML namespace, unlike the xlink attributes listed just above it, so
     * its lookups use a different URI.
     */
    private static final QName REMOTESCHEMA$38 = new QName("http://www.opengis.net/gml", "remoteSchema");

    /**
     * The schema type is passed straight to the superclass. No instance state is set up here,
     * because every field in the class is a static name constant.
     */
    public DataComponentPropertyTypeImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first Count child as an object bound into the document, or null if there is
     * none. Edits made to the returned object change the XML directly.
     */
    @Override
    public CountDocument.Count getCount() {
        // Every accessor holds the lock from monitor() for its whole body, so a find-then-add
        // sequence in a setter cannot interleave with another thread working on the same document.
        synchronized (this.monitor()) {
            // Throws when this object has been detached from its document, before any store call
            // can act on a stale node.
            this.check_orphaned();
            Object target = null;
            // Index 0 selects the first Count child in document order, so any later Count children
            // are not reachable through this getter.
            target = this.get_store().find_element_user(COUNT$0, 0);
            if (target == null) {
                return null;
            }
            return (CountDocument.Count) target;
        }
    }

    /**
     * Counts every Count child. The result is true for one or for several children and false only
     * for zero.
     */
    @Override
    public boolean isSetCount() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(COUNT$0) != 0;
        }
    }

    /**
     * Reuses the first Count child when present, otherwise appends one, then copies the given
     * value into it. The argument is copied rather than attached, so changing it afterwards does
     * not reach the document.
     */
    @Override
    public void setCount(final CountDocument.Count count) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object target = null;
            target = this.get_store().find_element_user(COUNT$0, 0);
            // A child is created only in this missing case, so repeated setCount calls create at
            // most one Count element.
            if (target == null) {
                target = (CountDocument.Count) this.get_store().add_element_user(COUNT$0);
            }
            ((CountDocument.Count) target).set(count);
        }
    }

    /**
     * Appends a fresh Count child on every call without checking for an existing one, and returns
     * it for the caller to fill. Calling it twice leaves two Count children, and isSetCount is
     * then true.
     */
    @Override
    public CountDocument.Count addNewCount() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object target = null;
            target = this.get_store().add_element_user(COUNT$0);
            return (CountDocument.Count) target;
        }
    }

    /**
     * Removes only the first Count child. With two present one remains, so isSetCount still
     * reports true afterwards.
     */
    @Override
    public void unsetCount() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(COUNT$0, 0);
        }
    }

    /**
     * Same lookup as getCount, keyed on the Quantity name: first match or null.
     */
    @Override
    public QuantityDocument.Quantity getQuantity() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object target = null;
            target = this.get_store().find_element_user(QUANTITY$2, 0);
            if (target == null) {
                return null;
            }
            return (QuantityDocument.Quantity) target;
        }
    }

    /**
     * True when at least one Quantity child exists.
     */
    @Override
    public boolean isSetQuantity() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(QUANTITY$2) != 0;
        }
    }

    /**
     * Overwrites the contents of the first Quantity child in place, creating that child only when
     * absent. The passed object's value is copied, not linked.
     */
    @Override
    public void setQuantity(final QuantityDocument.Quantity quantity) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object target = null;
            target = this.get_store().find_element_user(QUANTITY$2, 0);
            if (target == null) {
                target = (QuantityDocument.Quantity) this.get_store().add_element_user(QUANTITY$2);
            }
            ((QuantityDocument.Quantity) target).set(quantity);
        }
    }

    /**
     * Appends another Quantity child regardless of existing ones. No value is set on it here.
     */
    @Override
    public QuantityDocument.Quantity addNewQuantity() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object target = null;
            target = this.get_store().add_element_user(QUANTITY$2);
            return (QuantityDocument.Quantity) target;
        }
    }

    /**
     * Drops the first Quantity child; any further Quantity children stay in the document.
     */
    @Override
    public void unsetQuantity() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(QUANTITY$2, 0);
        }
    }

    /**
     * Returns the first Time child bound into the document, or null when none exists.
     */
    @Override
    public TimeDocument.Time getTime() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object target = null;
            target = this.get_store().find_element_user(TIME$4, 0);
            if (target == null) {
                return null;
            }
            return (TimeDocument.Time) target;
        }
    }

    @Override
    public boolean isSetTime() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(TIME$4) != 0;
        }
    }

    /**
     * Find-or-create then copy. If a Time child exists its content is replaced; otherwise a new
     * one is appended and then filled.
     */
    @Override
    public void setTime(final TimeDocument.Time time) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object target = null;
            target = this.get_store().find_element_user(TIME$4, 0);
            if (target == null) {
                target = (TimeDocument.Time) this.get_store().add_element_user(TIME$4);
            }
            ((TimeDocument.Time) target).set(time);
        }
    }

    /**
     * Unconditionally appends a Time child. setTime is the call that keeps the count of Time
     * children at one.
     */
    @Override
    public TimeDocument.Time addNewTime() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object target = null;
            target = this.get_store().add_element_user(TIME$4);
            return (TimeDocument.Time) target;
        }
    }

    /**
     * Removes the first Time child only.
     */
    @Override
    public void unsetTime() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(TIME$4, 0);
        }
    }

    /**
     * First Boolean child or null. The return type is written as BooleanDocument.Boolean because
     * the element type shares its simple name with java.lang.Boolean.
     */
    @Override
    public BooleanDocument.Boolean getBoolean() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object target = null;
            target = this.get_store().find_element_user(BOOLEAN$6, 0);
            if (target == null) {
                return null;
            }
            return (BooleanDocument.Boolean) target;
        }
    }

    @Override
    public boolean isSetBoolean() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(BOOLEAN$6) != 0;
        }
    }

    /**
     * The parameter is called xboolean because boolean is a Java keyword. Its value is copied into
     * the first Boolean child, which is created if missing.
     */
    @Override
    public void setBoolean(final BooleanDocument.Boolean xboolean) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object target = null;
            target = this.get_store().find_element_user(BOOLEAN$6, 0);
            if (target == null) {
                target = (BooleanDocument.Boolean) this.get_store().add_element_user(BOOLEAN$6);
            }
            ((BooleanDocument.Boolean) target).set(xboolean);
        }
    }

    /**
     * Each call adds one more Boolean child and returns it.
     */
    @Override
    public BooleanDocument.Boolean addNewBoolean() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object target = null;
            target = this.get_store().add_element_user(BOOLEAN$6);
            return (BooleanDocument.Boolean) target;
        }
    }

    /**
     * Removes the first Boolean child; others, if present, are left in place.
     */
    @Override
    public void unsetBoolean() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(BOOLEAN$6, 0);
        }
    }

    /**
     * First Category child bound into the document, or null.
     */
    @Override
    public CategoryDocument.Category getCategory() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object target = null;
            target = this.get_store().find_element_user(CATEGORY$8, 0);
            if (target == null) {
                return null;
            }
            return (CategoryDocument.Category) target;
        }
    }

    @Override
    public boolean isSetCategory() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(CATEGORY$8) != 0;
        }
    }

    /**
     * Copies category into the first Category child, creating that child when none exists. An
     * existing child is updated where it stands rather than being replaced by a new element.
     */
    @Override
    public void setCategory(final CategoryDocument.Category category) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object target = null;
            target = this.get_store().find_element_user(CATEGORY$8, 0);
            if (target == null) {
                target = (CategoryDocument.Category) this.get_store().add_element_user(CATEGORY$8);
            }
            ((CategoryDocument.Category) target).set(category);
        }
    }

    /**
     * Appends a new Category child on each call.
     */
    @Override
    public CategoryDocument.Category addNewCategory() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object target = null;
            target = this.get_store().add_element_user(CATEGORY$8);
            return (CategoryDocument.Category) target;
        }
    }

    /**
     * Removes the first Category child only.
     */
    @Override
    public void unsetCategory() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(CATEGORY$8, 0);
        }
    }

    /**
     * First Text child or null, found by the same index-0 lookup as the other elements.
     */
    @Override
    public TextDocument.Text getText() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object target = null;
            target = this.get_store().find_element_user(TEXT$10, 0);
            if (target == null) {
                return null;
            }
            return (TextDocument.Text) target;
        }
    }

    @Override
    public boolean isSetText() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(TEXT$10) != 0;
        }
    }

    /**
     * Replaces the content of the first Text child, or appends one and fills it when none is
     * present.
     */
    @Override
    public void setText(final TextDocument.Text text) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object target = null;
            target = this.get_store().find_element_user(TEXT$10, 0);
            if (target == null) {
                target = (TextDocument.Text) this.get_store().add_element_user(TEXT$10);
            }
            ((TextDocument.Text) target).set(text);
        }
    }

    /**
     * Always appends a further Text child.
     */
    @Override
    public TextDocument.Text addNewText() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object target = null;
            target = this.get_store().add_element_user(TEXT$10);
            return (TextDocument.Text) target;
        }
    }

    /**
     * Removes the first Text child.
     */
    @Override
    public void unsetText() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(TEXT$10, 0);
        }
    }

    /**
     * First QuantityRange child or null.
     */
    @Override
    public QuantityRangeDocument.QuantityRange getQuantityRange() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object target = null;
            target = this.get_store().find_element_user(QUANTITYRANGE$12, 0);
            if (target == null) {
                return null;
            }
            return (QuantityRangeDocument.QuantityRange) target;
        }
    }

    @Override
    public boolean isSetQuantityRange() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(QUANTITYRANGE$12) != 0;
        }
    }

    /**
     * Copies quantityRange into the first QuantityRange child, creating it only when absent, so
     * the range element is reused across repeated calls.
     */
    @Override
    public void setQuantityRange(final QuantityRangeDocument.QuantityRange quantityRange) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object target = null;
            target = this.get_store().find_element_user(QUANTITYRANGE$12, 0);
            if (target == null) {
                target = (QuantityRangeDocument.QuantityRange) this.get_store().add_element_user(QUANTITYRANGE$12);
            }
            ((QuantityRangeDocument.QuantityRange) target).set(quantityRange);
        }
    }

    /**
     * Appends a new QuantityRange child each time it is called.
     */
    @Override
    public QuantityRangeDocument.QuantityRange addNewQuantityRange() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object target = null;
            target = this.get_store().add_element_user(QUANTITYRANGE$12);
            return (QuantityRangeDocument.QuantityRange) target;
        }
    }

    /**
     * Removes only the first QuantityRange child.
     */
    @Override
    public void unsetQuantityRange() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(QUANTITYRANGE$12, 0);
        }
    }

    /**
     * First CountRange child or null.
     */
    @Override
    public CountRangeDocument.CountRange getCountRange() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object target = null;
            target = this.get_store().find_element_user(COUNTRANGE$14, 0);
            if (target == null) {
                return null;
            }
            return (CountRangeDocument.CountRange) target;
        }
    }

    @Override
    public boolean isSetCountRange() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(COUNTRANGE$14) != 0;
        }
    }

    /**
     * Find-or-create on CountRange, then copy the given value into the found or new element.
     */
    @Override
    public void setCountRange(final CountRangeDocument.CountRange countRange) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object target = null;
            target = this.get_store().find_element_user(COUNTRANGE$14, 0);
            if (target == null) {
                target = (CountRangeDocument.CountRange) this.get_store().add_element_user(COUNTRANGE$14);
            }
            ((CountRangeDocument.CountRange) target).set(countRange);
        }
    }

    /**
     * Appends another CountRange child without looking for an existing one.
     */
    @Override
    public CountRangeDocument.CountRange addNewCountRange() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object target = null;
            target = this.get_store().add_element_user(COUNTRANGE$14);
            return (CountRangeDocument.CountRange) target;
        }
    }

    /**
     * Removes the first CountRange child.
     */
    @Override
    public void unsetCountRange() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(COUNTRANGE$14, 0);
        }
    }

    /**
     * First TimeRange child or null.
     */
    @Override
    public TimeRangeDocument.TimeRange getTimeRange() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object target = null;
            target = this.get_store().find_element_user(TIMERANGE$16, 0);
            if (target == null) {
                return null;
            }
            return (TimeRangeDocument.TimeRange) target;
        }
    }

    @Override
    public boolean isSetTimeRange() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(TIMERANGE$16) != 0;
        }
    }

    /**
     * Updates the first TimeRange child in place, appending one only when none exists.
     */
    @Override
    public void setTimeRange(final TimeRangeDocument.TimeRange timeRange) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object target = null;
            target = this.get_store().find_element_user(TIMERANGE$16, 0);
            if (target == null) {
                target = (TimeRangeDocument.TimeRange) this.get_store().add_element_user(TIMERANGE$16);
            }
            ((TimeRangeDocument.TimeRange) target).set(timeRange);
        }
    }

    /**
     * Appends a TimeRange child on every call.
     */
    @Override
    public TimeRangeDocument.TimeRange addNewTimeRange() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object target = null;
            target = this.get_store().add_element_user(TIMERANGE$16);
            return (TimeRangeDocument.TimeRange) target;
        }
    }

    /**
     * Removes the first TimeRange child; later ones remain.
     */
    @Override
    public void unsetTimeRange() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(TIMERANGE$16, 0);
        }
    }

    /**
     * Looks up by the ten-name set, so the first child carrying any record name is returned, typed
     * as the shared record type. Null means none of those ten names is present.
     */
    @Override
    public AbstractDataRecordType getAbstractDataRecord() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object target = null;
            target = this.get_store().find_element_user(ABSTRACTDATARECORD$19, 0);
            if (target == null) {
                return null;
            }
            return (AbstractDataRecordType) target;
        }
    }

    /**
     * Counts children matching any of the ten record names. One Vector plus one DataRecord gives a
     * count of 2, and the result is true.
     */
    @Override
    public boolean isSetAbstractDataRecord() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(ABSTRACTDATARECORD$19) != 0;
        }
    }

    /**
     * Overwrites the first child matching any record name, and appends an element named
     * AbstractDataRecord only if none matches. For example, with a Position child present, the new
     * value is copied into that Position element and no new child is created.
     */
    @Override
    public void setAbstractDataRecord(final AbstractDataRecordType abstractDataRecord) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object target = null;
            target = this.get_store().find_element_user(ABSTRACTDATARECORD$19, 0);
            if (target == null) {
                // Creation uses the single head name rather than the set, because a new element
                // needs one concrete name.
                target = (AbstractDataRecordType) this.get_store().add_element_user(ABSTRACTDATARECORD$18);
            }
            ((AbstractDataRecordType) target).set(abstractDataRecord);
        }
    }

    /**
     * Appends a child named AbstractDataRecord even when a record child under another name already
     * exists, so two record children can coexist afterwards.
     */
    @Override
    public AbstractDataRecordType addNewAbstractDataRecord() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object target = null;
            target = this.get_store().add_element_user(ABSTRACTDATARECORD$18);
            return (AbstractDataRecordType) target;
        }
    }

    /**
     * Removes the first child matching any record name, whichever of the ten names it has.
     */
    @Override
    public void unsetAbstractDataRecord() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(ABSTRACTDATARECORD$19, 0);
        }
    }

    /**
     * Returns the first child named by any of the four array names, or null when none is present.
     */
    @Override
    public AbstractDataArrayType getAbstractDataArray1() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object target = null;
            target = this.get_store().find_element_user(ABSTRACTDATAARRAY$21, 0);
            if (target == null) {
                return null;
            }
            return (AbstractDataArrayType) target;
        }
    }

    /**
     * True when at least one child carries any of the four array names.
     */
    @Override
    public boolean isSetAbstractDataArray1() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(ABSTRACTDATAARRAY$21) != 0;
        }
    }

    /**
     * Applies the same find-by-set, create-by-head rule as the record setter. An existing
     * DataArray or Curve child is overwritten; otherwise an AbstractDataArray element is appended
     * and then filled.
     */
    @Override
    public void setAbstractDataArray1(final AbstractDataArrayType abstractDataArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object target = null;
            target = this.get_store().find_element_user(ABSTRACTDATAARRAY$21, 0);
            if (target == null) {
                target = (AbstractDataArrayType) this.get_store().add_element_user(ABSTRACTDATAARRAY$20);
            }
            ((AbstractDataArrayType) target).set(abstractDataArray);
        }
    }

    /**
     * Appends an AbstractDataArray child on every call, whatever array children already exist.
     */
    @Override
    public AbstractDataArrayType addNewAbstractDataArray1() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object target = null;
            target = this.get_store().add_element_user(ABSTRACTDATAARRAY$20);
            return (AbstractDataArrayType) target;
        }
    }

    /**
     * Removes the first child matching any of the four array names.
     */
    @Override
    public void unsetAbstractDataArray1() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(ABSTRACTDATAARRAY$21, 0);
        }
    }

    /**
     * Reads the name attribute as text. An absent attribute gives null, because no default lookup
     * is made here, unlike getType.
     */
    @Override
    public String getName() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object target = null;
            target = this.get_store().find_attribute_user(NAME$22);
            if (target == null) {
                return null;
            }
            return ((SimpleValue) target).getStringValue();
        }
    }

    /**
     * Typed view of the same attribute, returned as the attribute value bound into the document,
     * or null when absent.
     */
    @Override
    public XmlToken xgetName() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object target = null;
            target = this.get_store().find_attribute_user(NAME$22);
            return (XmlToken) target;
        }
    }

    /**
     * Creates the attribute on first use and then sets its text, so a second call replaces the
     * earlier value.
     */
    @Override
    public void setName(final String name) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(NAME$22);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_attribute_user(NAME$22);
            }
            ((SimpleValue) target).setStringValue(name);
        }
    }

    /**
     * Copies a typed token value into the name attribute, creating the attribute if needed.
     */
    @Override
    public void xsetName(final XmlToken name) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object target = null;
            target = (XmlToken) this.get_store().find_attribute_user(NAME$22);
            if (target == null) {
                target = (XmlToken) this.get_store().add_attribute_user(NAME$22);
            }
            ((XmlToken) target).set(name);
        }
    }

    /**
     * Falls back to the schema default when the attribute is not written in the document, so the
     * result can be non-null while isSetType is false. Null is returned only when there is neither
     * an explicit value nor a declared default.
     */
    @Override
    public String getType() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object target = null;
            target = this.get_store().find_attribute_user(TYPE$24);
            if (target == null) {
                // get_default_attribute_value supplies the default declared for this attribute by
                // the schema type, if the schema declares one.
                target = (SimpleValue) this.get_default_attribute_value(TYPE$24);
            }
            if (target == null) {
                return null;
            }
            return ((SimpleValue) target).getStringValue();
        }
    }

    /**
     * Like getType, returns the explicit attribute or else the default value object. When
     * isSetType is false, the returned object may be that default rather than an attribute in the
     * document.
     */
    @Override
    public XmlString xgetType() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object target = null;
            target = this.get_store().find_attribute_user(TYPE$24);
            if (target == null) {
                target = (XmlString) this.get_default_attribute_value(TYPE$24);
            }
            return (XmlString) target;
        }
    }

    /**
     * Checks only for an explicit attribute and ignores the default. It is the test for whether
     * the document itself carries type.
     */
    @Override
    public boolean isSetType() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(TYPE$24) != null;
        }
    }

    /**
     * Writes an explicit type attribute, which from then on takes precedence over the default in
     * getType.
     */
    @Override
    public void setType(final String type) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(TYPE$24);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_attribute_user(TYPE$24);
            }
            ((SimpleValue) target).setStringValue(type);
        }
    }

    /**
     * Copies a typed string into the type attribute, creating the attribute first when absent.
     */
    @Override
    public void xsetType(final XmlString type) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object target = null;
            target = (XmlString) this.get_store().find_attribute_user(TYPE$24);
            if (target == null) {
                target = (XmlString) this.get_store().add_attribute_user(TYPE$24);
            }
            ((XmlString) target).set(type);
        }
    }

    /**
     * Removes the explicit attribute. getType then reports the declared default again, if there is
     * one, instead of the removed value.
     */
    @Override
    public void unsetType() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(TYPE$24);
        }
    }

    /**
     * Text of the xlink href attribute, or null when absent; no default is consulted for this
     * attribute.
     */
    @Override
    public String getHref() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object target = null;
            target = this.get_store().find_attribute_user(HREF$26);
            if (target == null) {
                return null;
            }
            return ((SimpleValue) target).getStringValue();
        }
    }

    /**
     * Returns the href attribute as an anyURI value bound into the document, or null.
     */
    @Override
    public XmlAnyURI xgetHref() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object target = null;
            target = this.get_store().find_attribute_user(HREF$26);
            return (XmlAnyURI) target;
        }
    }

    /**
     * True only when href is written on this element.
     */
    @Override
    public boolean isSetHref() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(HREF$26) != null;
        }
    }

    /**
     * Stores href as plain text through the attribute object found or created here.
     */
    @Override
    public void setHref(final String href) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(HREF$26);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_attribute_user(HREF$26);
            }
            ((SimpleValue) target).setStringValue(href);
        }
    }

    /**
     * Copies a typed anyURI value into href, adding the attribute when it is missing.
     */
    @Override
    public void xsetHref(final XmlAnyURI href) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object target = null;
            target = (XmlAnyURI) this.get_store().find_attribute_user(HREF$26);
            if (target == null) {
                target = (XmlAnyURI) this.get_store().add_attribute_user(HREF$26);
            }
            ((XmlAnyURI) target).set(href);
        }
    }

    /**
     * After removal, getHref and xgetHref both return null.
     */
    @Override
    public void unsetHref() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(HREF$26);
        }
    }

    /**
     * Text of the xlink role attribute, or null when it is not present.
     */
    @Override
    public String getRole() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object target = null;
            target = this.get_store().find_attribute_user(ROLE$28);
            if (target == null) {
                return null;
            }
            return ((SimpleValue) target).getStringValue();
        }
    }

    /**
     * Typed anyURI view of role, or null.
     */
    @Override
    public XmlAnyURI xgetRole() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object target = null;
            target = this.get_store().find_attribute_user(ROLE$28);
            return (XmlAnyURI) target;
        }
    }

    @Override
    public boolean isSetRole() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(ROLE$28) != null;
        }
    }

    /**
     * Creates role on first use, then sets its text.
     */
    @Override
    public void setRole(final String role) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(ROLE$28);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_attribute_user(ROLE$28);
            }
            ((SimpleValue) target).setStringValue(role);
        }
    }

    /**
     * Copies a typed anyURI value into role, creating the attribute if absent.
     */
    @Override
    public void xsetRole(final XmlAnyURI role) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object target = null;
            target = (XmlAnyURI) this.get_store().find_attribute_user(ROLE$28);
            if (target == null) {
                target = (XmlAnyURI) this.get_store().add_attribute_user(ROLE$28);
            }
            ((XmlAnyURI) target).set(role);
        }
    }

    /**
     * Removes role; isSetRole then returns false.
     */
    @Override
    public void unsetRole() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(ROLE$28);
        }
    }

    /**
     * Text of the xlink arcrole attribute, or null.
     */
    @Override
    public String getArcrole() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object target = null;
            target = this.get_store().find_attribute_user(ARCROLE$30);
            if (target == null) {
                return null;
            }
            return ((SimpleValue) target).getStringValue();
        }
    }

    /**
     * Typed anyURI view of arcrole, or null when absent.
     */
    @Override
    public XmlAnyURI xgetArcrole() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object target = null;
            target = this.get_store().find_attribute_user(ARCROLE$30);
            return (XmlAnyURI) target;
        }
    }

    @Override
    public boolean isSetArcrole() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(ARCROLE$30) != null;
        }
    }

    /**
     * Sets arcrole as text, adding the attribute when it is missing.
     */
    @Override
    public void setArcrole(final String arcrole) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(ARCROLE$30);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_attribute_user(ARCROLE$30);
            }
            ((SimpleValue) target).setStringValue(arcrole);
        }
    }

    /**
     * Copies a typed value into arcrole, creating the attribute first when needed.
     */
    @Override
    public void xsetArcrole(final XmlAnyURI arcrole) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object target = null;
            target = (XmlAnyURI) this.get_store().find_attribute_user(ARCROLE$30);
            if (target == null) {
                target = (XmlAnyURI) this.get_store().add_attribute_user(ARCROLE$30);
            }
            ((XmlAnyURI) target).set(arcrole);
        }
    }

    /**
     * Removes arcrole from this element.
     */
    @Override
    public void unsetArcrole() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(ARCROLE$30);
        }
    }

    /**
     * Text of the xlink title attribute, or null.
     */
    @Override
    public String getTitle() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object target = null;
            target = this.get_store().find_attribute_user(TITLE$32);
            if (target == null) {
                return null;
            }
            return ((SimpleValue) target).getStringValue();
        }
    }

    /**
     * title is typed as a plain string value here, not as anyURI like href, role and arcrole.
     */
    @Override
    public XmlString xgetTitle() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object target = null;
            target = this.get_store().find_attribute_user(TITLE$32);
            return (XmlString) target;
        }
    }

    @Override
    public boolean isSetTitle() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(TITLE$32) != null;
        }
    }

    /**
     * Creates title if absent, then sets its text.
     */
    @Override
    public void setTitle(final String title) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(TITLE$32);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_attribute_user(TITLE$32);
            }
            ((SimpleValue) target).setStringValue(title);
        }
    }

    /**
     * Copies a typed string into title, creating the attribute when none exists.
     */
    @Override
    public void xsetTitle(final XmlString title) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object target = null;
            target = (XmlString) this.get_store().find_attribute_user(TITLE$32);
            if (target == null) {
                target = (XmlString) this.get_store().add_attribute_user(TITLE$32);
            }
            ((XmlString) target).set(title);
        }
    }

    /**
     * Removes title; getTitle then returns null.
     */
    @Override
    public void unsetTitle() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(TITLE$32);
        }
    }

    /**
     * Converts the stored value to the Show enumeration through getEnumValue. Null means no show
     * attribute is present.
     */
    @Override
    public ShowAttribute.Show.Enum getShow() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object target = null;
            target = this.get_store().find_attribute_user(SHOW$34);
            if (target == null) {
                return null;
            }
            return (ShowAttribute.Show.Enum) ((SimpleValue) target).getEnumValue();
        }
    }

    /**
     * Returns the typed show attribute bound into the document, or null.
     */
    @Override
    public ShowAttribute.Show xgetShow() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object target = null;
            target = this.get_store().find_attribute_user(SHOW$34);
            return (ShowAttribute.Show) target;
        }
    }

    @Override
    public boolean isSetShow() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(SHOW$34) != null;
        }
    }

    /**
     * Writes the enumeration constant as the attribute value, creating the attribute if absent.
     */
    @Override
    public void setShow(final ShowAttribute.Show.Enum show) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(SHOW$34);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_attribute_user(SHOW$34);
            }
            ((SimpleValue) target).setEnumValue(show);
        }
    }

    /**
     * Copies a typed Show value into the attribute, adding it when missing.
     */
    @Override
    public void xsetShow(final ShowAttribute.Show show) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object target = null;
            target = (ShowAttribute.Show) this.get_store().find_attribute_user(SHOW$34);
            if (target == null) {
                target = (ShowAttribute.Show) this.get_store().add_attribute_user(SHOW$34);
            }
            ((ShowAttribute.Show) target).set(show);
        }
    }

    /**
     * Removes show; getShow then returns null.
     */
    @Override
    public void unsetShow() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(SHOW$34);
        }
    }

    /**
     * Converts the stored actuate value to its enumeration through getEnumValue, or returns null
     * when the attribute is absent.
     */
    @Override
    public ActuateAttribute.Actuate.Enum getActuate() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object target = null;
            target = this.get_store().find_attribute_user(ACTUATE$36);
            if (target == null) {
                return null;
            }
            return (ActuateAttribute.Actuate.Enum) ((SimpleValue) target).getEnumValue();
        }
    }

    /**
     * Typed actuate attribute bound into the document, or null.
     */
    @Override
    public ActuateAttribute.Actuate xgetActuate() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object target = null;
            target = this.get_store().find_attribute_user(ACTUATE$36);
            return (ActuateAttribute.Actuate) target;
        }
    }

    @Override
    public boolean isSetActuate() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(ACTUATE$36) != null;
        }
    }

    /**
     * Sets actuate from an enumeration constant, creating the attribute on first use.
     */
    @Override
    public void setActuate(final ActuateAttribute.Actuate.Enum actuate) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(ACTUATE$36);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_attribute_user(ACTUATE$36);
            }
            ((SimpleValue) target).setEnumValue(actuate);
        }
    }

    /**
     * Copies a typed Actuate value into the attribute, adding the attribute if it is not there.
     */
    @Override
    public void xsetActuate(final ActuateAttribute.Actuate actuate) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object target = null;
            target = (ActuateAttribute.Actuate) this.get_store().find_attribute_user(ACTUATE$36);
            if (target == null) {
                target = (ActuateAttribute.Actuate) this.get_store().add_attribute_user(ACTUATE$36);
            }
            ((ActuateAttribute.Actuate) target).set(actuate);
        }
    }

    /**
     * Removes actuate from this element.
     */
    @Override
    public void unsetActuate() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(ACTUATE$36);
        }
    }

    /**
     * Text of the GML remoteSchema attribute, or null when it is absent.
     */
    @Override
    public String getRemoteSchema() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object target = null;
            target = this.get_store().find_attribute_user(REMOTESCHEMA$38);
            if (target == null) {
                return null;
            }
            return ((SimpleValue) target).getStringValue();
        }
    }

    /**
     * Typed anyURI view of remoteSchema, or null.
     */
    @Override
    public XmlAnyURI xgetRemoteSchema() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object target = null;
            target = this.get_store().find_attribute_user(REMOTESCHEMA$38);
            return (XmlAnyURI) target;
        }
    }

    @Override
    public boolean isSetRemoteSchema() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(REMOTESCHEMA$38) != null;
        }
    }

    /**
     * Sets remoteSchema as text, creating the attribute when none exists.
     */
    @Override
    public void setRemoteSchema(final String remoteSchema) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(REMOTESCHEMA$38);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_attribute_user(REMOTESCHEMA$38);
            }
            ((SimpleValue) target).setStringValue(remoteSchema);
        }
    }

    /**
     * Copies a typed anyURI value into remoteSchema, adding the attribute first if needed.
     */
    @Override
    public void xsetRemoteSchema(final XmlAnyURI remoteSchema) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object target = null;
            target = (XmlAnyURI) this.get_store().find_attribute_user(REMOTESCHEMA$38);
            if (target == null) {
                target = (XmlAnyURI) this.get_store().add_attribute_user(REMOTESCHEMA$38);
            }
            ((XmlAnyURI) target).set(remoteSchema);
        }
    }

    /**
     * Removes remoteSchema; isSetRemoteSchema then returns false and the getters return null.
     */
    @Override
    public void unsetRemoteSchema() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(REMOTESCHEMA$38);
        }
    }
}
