/*
 * Gives read and write access, through XmlBeans' typed store, to a SWE 1.0.1 ConditionalValue
 * element's "data" child and to the contents of that child. The outer class only finds, adds or
 * replaces the first "data" element, and leaves everything else to its superclass. The nested
 * DataImpl holds a set of value elements (Count, Quantity, Time, Boolean, Category, Text, three
 * range kinds) plus one record slot and one array slot that match any of several substitute
 * element names. It also holds the xlink and GML remoteSchema attributes. Every accessor locks the
 * document's shared monitor and checks that the object is still attached before touching the
 * store.
 */
package com.lanlelix.model.swe.impl;

import com.lanlelix.model.swe.AbstractDataArrayType;
import com.lanlelix.model.swe.AbstractDataRecordType;
import com.lanlelix.model.swe.BooleanDocument;
import com.lanlelix.model.swe.CategoryDocument;
import com.lanlelix.model.swe.ConditionalValueType;
import com.lanlelix.model.swe.CountDocument;
import com.lanlelix.model.swe.CountRangeDocument;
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
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1999.xlink.ActuateAttribute;
import org.w3.x1999.xlink.ShowAttribute;

/**
 * An XML ConditionalValueType(@http://www.opengis.net/swe/1.0.1).
 *
 * This is a complex type.
 */
public class ConditionalValueTypeImpl extends AbstractConditionalTypeImpl implements ConditionalValueType {
    /**
     * Serialization version id for this generated binding; keeping it constant means the class's
     * serialized identity does not shift when unrelated code is recompiled.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Qualified name of the "data" child in the SWE 1.0.1 namespace; every lookup and insertion of
     * that child in this outer class is keyed on exactly this name, so a differently namespaced
     * "data" element is never matched.
     */
    private static final QName DATA = new QName("http://www.opengis.net/swe/1.0.1", "data");

    /**
     * XmlBeans instantiates this class itself from the schema type system, passing the SchemaType
     * that describes the instance; the superclass stores it and uses it for validation and child
     * typing.
     */
    public ConditionalValueTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "data" element
     */
    @Override
    public Data getData() {
        // Locking on monitor() serializes access with every other object bound to the same XML
        // document, because they share one store; check_orphaned then fails fast if this object
        // has been detached from that store.
        synchronized (monitor()) {
            check_orphaned();
            Data target = null;
            // Asks the store for the first "data" child (index 0); the store returns null when
            // there is none, so a document with several "data" children still yields only the
            // first one here.
            target = (Data) get_store().find_element_user(DATA, 0);
            // When no "data" child exists the method returns null rather than creating one, so a
            // read never changes the document.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "data" element
     */
    @Override
    public void setData(Data data) {
        // Replaces the contents of the first "data" child with those of the argument, creating the
        // child first if it is missing; it never adds a second child when one already exists.
        synchronized (monitor()) {
            check_orphaned();
            Data target = null;
            // Looks up the same index-0 child that getData returns, so a value written here is
            // what a later getData call reads back.
            target = (Data) get_store().find_element_user(DATA, 0);
            if (target == null) {
                // Only reached when the element has no "data" child yet; add_element_user appends
                // a new, empty, correctly typed child to the store, which the next line then
                // fills.
                target = (Data) get_store().add_element_user(DATA);
            }
            // set copies the argument's content into the store-backed target; the caller's object
            // is not itself inserted into the tree, so later changes to it are not reflected here.
            target.set(data);
        }
    }

    /**
     * Appends and returns a new empty "data" element
     */
    @Override
    public Data addNewData() {
        // Always appends a fresh empty "data" child, even if one is already present; because
        // getData and setData use index 0, a second child added this way is not reachable through
        // those two methods.
        synchronized (monitor()) {
            check_orphaned();
            Data target = null;
            // The returned object is live and store-backed, so callers fill it in place, for
            // example by calling addNewCount on it, rather than passing it back to setData.
            target = (Data) get_store().add_element_user(DATA);
            return target;
        }
    }
    /**
     * An XML data(@http://www.opengis.net/swe/1.0.1).
     *
     * This is a complex type.
     */
    public static class DataImpl extends XmlComplexContentImpl implements Data {
        /**
         * Serialization version id for the nested binding class, kept constant for the same reason
         * as the outer one.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Created by XmlBeans for each "data" element in the store; the schema type passed in
         * determines how children and attributes are typed when they are read.
         */
        public DataImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Each of the nine simple-value names from here to TIMERANGE is matched exactly, with no
         * substitution group, so the getters, setters and removers below only see elements with
         * precisely this local name in the SWE 1.0.1 namespace.
         */
        private static final QName COUNT = new QName("http://www.opengis.net/swe/1.0.1", "Count");
        private static final QName QUANTITY = new QName("http://www.opengis.net/swe/1.0.1", "Quantity");
        private static final QName TIME = new QName("http://www.opengis.net/swe/1.0.1", "Time");
        private static final QName BOOLEAN = new QName("http://www.opengis.net/swe/1.0.1", "Boolean");
        private static final QName CATEGORY = new QName("http://www.opengis.net/swe/1.0.1", "Category");
        private static final QName TEXT = new QName("http://www.opengis.net/swe/1.0.1", "Text");
        private static final QName QUANTITYRANGE = new QName("http://www.opengis.net/swe/1.0.1", "QuantityRange");
        private static final QName COUNTRANGE = new QName("http://www.opengis.net/swe/1.0.1", "CountRange");
        private static final QName TIMERANGE = new QName("http://www.opengis.net/swe/1.0.1", "TimeRange");
        /**
         * Single name used only when a new record element must be created (in
         * setAbstractDataRecord and addNewAbstractDataRecord); reads, counts and removals use the
         * wider set below instead.
         */
        private static final QName ABSTRACTDATARECORD = new QName("http://www.opengis.net/swe/1.0.1", "AbstractDataRecord");
        /**
         * The ten names that count as a record slot when reading, counting or removing, so a child
         * named Vector, DataRecord or Position, for example, is returned by getAbstractDataRecord
         * even though no element literally named AbstractDataRecord exists.
         */
        private static final QNameSet ABSTRACTDATARECORD_SET = QNameSet.forArray(new QName[]{
                new QName("http://www.opengis.net/swe/1.0.1", "Vector"),
                new QName("http://www.opengis.net/swe/1.0.1", "NormalizedCurve"),
                new QName("http://www.opengis.net/swe/1.0.1", "SimpleDataRecord"),
                new QName("http://www.opengis.net/swe/1.0.1", "ConditionalData"),
                new QName("http://www.opengis.net/swe/1.0.1", "Position"),
                new QName("http://www.opengis.net/swe/1.0.1", "AbstractDataRecord"),
                new QName("http://www.opengis.net/swe/1.0.1", "DataRecord"),
                new QName("http://www.opengis.net/swe/1.0.1", "Envelope"),
                new QName("http://www.opengis.net/swe/1.0.1", "GeoLocationArea"),
                new QName("http://www.opengis.net/swe/1.0.1", "ConditionalValue")
        });
        /**
         * Name used only when a new array element is created; like the record case, lookups go
         * through the set that follows.
         */
        private static final QName ABSTRACTDATAARRAY = new QName("http://www.opengis.net/swe/1.0.1", "AbstractDataArray");
        /**
         * Four names accepted as the array slot; for example, a DataArray or Curve child is found
         * by getAbstractDataArray1 and removed by unsetAbstractDataArray1.
         */
        private static final QNameSet ABSTRACTDATAARRAY_SET = QNameSet.forArray(new QName[]{
                new QName("http://www.opengis.net/swe/1.0.1", "AbstractDataArray"),
                new QName("http://www.opengis.net/swe/1.0.1", "SquareMatrix"),
                new QName("http://www.opengis.net/swe/1.0.1", "DataArray"),
                new QName("http://www.opengis.net/swe/1.0.1", "Curve")
        });
        /**
         * The xlink attribute names from here to ACTUATE all live in the W3C xlink namespace; an
         * attribute with the same local name but no namespace would not be matched by any accessor
         * below.
         */
        private static final QName TYPE = new QName("http://www.w3.org/1999/xlink", "type");
        private static final QName HREF = new QName("http://www.w3.org/1999/xlink", "href");
        private static final QName ROLE = new QName("http://www.w3.org/1999/xlink", "role");
        private static final QName ARCROLE = new QName("http://www.w3.org/1999/xlink", "arcrole");
        private static final QName TITLE = new QName("http://www.w3.org/1999/xlink", "title");
        private static final QName SHOW = new QName("http://www.w3.org/1999/xlink", "show");
        private static final QName ACTUATE = new QName("http://www.w3.org/1999/xlink", "actuate");
        /**
         * remoteSchema belongs to the GML namespace, not xlink, so it must be written with that
         * namespace to be seen by getRemoteSchema.
         */
        private static final QName REMOTESCHEMA = new QName("http://www.opengis.net/gml", "remoteSchema");

        /**
         * Gets the "Count" element
         */
        @Override
        public CountDocument.Count getCount() {
            // Returns the first Count child or null; the lookup neither creates a child nor throws
            // when none exists.
            synchronized (monitor()) {
                check_orphaned();
                CountDocument.Count target = null;
                // find_element_user with index 0 picks the first Count child in document order, so
                // any later Count children appended by addNewCount stay hidden from this getter.
                target = (CountDocument.Count) get_store().find_element_user(COUNT, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "Count" element
         */
        @Override
        public boolean isSetCount() {
            // Reports presence by counting Count children rather than fetching one, so it is true
            // whenever at least one exists, including when addNewCount has added several.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(COUNT) != 0;
            }
        }

        /**
         * Sets the "Count" element
         */
        @Override
        public void setCount(CountDocument.Count count) {
            // Find-or-create: it overwrites the first Count child if there is one, otherwise
            // appends one and overwrites that, so repeated calls keep exactly one Count child
            // managed by this setter.
            synchronized (monitor()) {
                check_orphaned();
                CountDocument.Count target = null;
                target = (CountDocument.Count) get_store().find_element_user(COUNT, 0);
                if (target == null) {
                    // Only reached on the first write; the new child is appended after existing
                    // children, which keeps other siblings in place.
                    target = (CountDocument.Count) get_store().add_element_user(COUNT);
                }
                // Copies the argument's content into the stored child instead of linking the
                // argument itself into the document.
                target.set(count);
            }
        }

        /**
         * Appends and returns a new empty "Count" element
         */
        @Override
        public CountDocument.Count addNewCount() {
            // Unlike setCount, this always appends, so calling it twice on an element that had no
            // Count leaves two Count children, and getCount returns the first.
            synchronized (monitor()) {
                check_orphaned();
                CountDocument.Count target = null;
                target = (CountDocument.Count) get_store().add_element_user(COUNT);
                return target;
            }
        }

        /**
         * Unsets the "Count" element
         */
        @Override
        public void unsetCount() {
            // Removes only the first Count child (index 0); if addNewCount was used to add
            // several, the remaining ones stay and isSetCount is still true afterwards.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(COUNT, 0);
            }
        }

        /**
         * Gets the "Quantity" element
         */
        @Override
        public QuantityDocument.Quantity getQuantity() {
            // Same read rule as getCount, keyed on the exact Quantity name; returns null without
            // modifying the document when no Quantity child exists.
            synchronized (monitor()) {
                check_orphaned();
                QuantityDocument.Quantity target = null;
                // Index 0 means the first Quantity child in document order.
                target = (QuantityDocument.Quantity) get_store().find_element_user(QUANTITY, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "Quantity" element
         */
        @Override
        public boolean isSetQuantity() {
            // True when the count of Quantity children is above zero, for example 1 after a
            // setQuantity call and 2 after two addNewQuantity calls.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(QUANTITY) != 0;
            }
        }

        /**
         * Sets the "Quantity" element
         */
        @Override
        public void setQuantity(QuantityDocument.Quantity quantity) {
            // Overwrites the first Quantity child, creating it only when absent, so calling it
            // twice still leaves one Quantity child.
            synchronized (monitor()) {
                check_orphaned();
                QuantityDocument.Quantity target = null;
                target = (QuantityDocument.Quantity) get_store().find_element_user(QUANTITY, 0);
                if (target == null) {
                    // The child is created empty here and filled by the set call below; without
                    // this step the set on the next line would act on null.
                    target = (QuantityDocument.Quantity) get_store().add_element_user(QUANTITY);
                }
                // Content copy into the store-backed element; the passed Quantity object remains
                // separate from the document.
                target.set(quantity);
            }
        }

        /**
         * Appends and returns a new empty "Quantity" element
         */
        @Override
        public QuantityDocument.Quantity addNewQuantity() {
            // Appends a new empty Quantity every call, independent of whether one already exists.
            synchronized (monitor()) {
                check_orphaned();
                QuantityDocument.Quantity target = null;
                target = (QuantityDocument.Quantity) get_store().add_element_user(QUANTITY);
                return target;
            }
        }

        /**
         * Unsets the "Quantity" element
         */
        @Override
        public void unsetQuantity() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes just the first Quantity child; later duplicates remain.
                get_store().remove_element(QUANTITY, 0);
            }
        }

        /**
         * Gets the "Time" element
         */
        @Override
        public TimeDocument.Time getTime() {
            // Returns the first Time child by exact name, or null when the element holds none.
            synchronized (monitor()) {
                check_orphaned();
                TimeDocument.Time target = null;
                target = (TimeDocument.Time) get_store().find_element_user(TIME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "Time" element
         */
        @Override
        public boolean isSetTime() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts Time children; presence means one or more.
                return get_store().count_elements(TIME) != 0;
            }
        }

        /**
         * Sets the "Time" element
         */
        @Override
        public void setTime(TimeDocument.Time time) {
            // Find-or-create write of the first Time child, the same sequence as setCount with
            // TIME as the key.
            synchronized (monitor()) {
                check_orphaned();
                TimeDocument.Time target = null;
                target = (TimeDocument.Time) get_store().find_element_user(TIME, 0);
                if (target == null) {
                    // Appends the Time child only when the lookup above found nothing.
                    target = (TimeDocument.Time) get_store().add_element_user(TIME);
                }
                // Copies the argument's content, so the caller may keep modifying its own Time
                // object without affecting the document.
                target.set(time);
            }
        }

        /**
         * Appends and returns a new empty "Time" element
         */
        @Override
        public TimeDocument.Time addNewTime() {
            // Always adds another Time child; combine it with getTime only when no Time child
            // existed before, otherwise the new one is not the one getTime returns.
            synchronized (monitor()) {
                check_orphaned();
                TimeDocument.Time target = null;
                target = (TimeDocument.Time) get_store().add_element_user(TIME);
                return target;
            }
        }

        /**
         * Unsets the "Time" element
         */
        @Override
        public void unsetTime() {
            synchronized (monitor()) {
                check_orphaned();
                // Drops the first Time child only.
                get_store().remove_element(TIME, 0);
            }
        }

        /**
         * Gets the "Boolean" element
         */
        @Override
        public BooleanDocument.Boolean getBoolean() {
            // Returns the first Boolean child or null; the type is the SWE BooleanDocument.Boolean
            // binding, not java.lang.Boolean.
            synchronized (monitor()) {
                check_orphaned();
                BooleanDocument.Boolean target = null;
                target = (BooleanDocument.Boolean) get_store().find_element_user(BOOLEAN, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "Boolean" element
         */
        @Override
        public boolean isSetBoolean() {
            synchronized (monitor()) {
                check_orphaned();
                // True when at least one Boolean child exists.
                return get_store().count_elements(BOOLEAN) != 0;
            }
        }

        /**
         * Sets the "Boolean" element
         */
        @Override
        public void setBoolean(BooleanDocument.Boolean xbool) {
            // The parameter is named xbool so it does not clash with the boolean keyword;
            // otherwise the same find-or-create write as the other setters.
            synchronized (monitor()) {
                check_orphaned();
                BooleanDocument.Boolean target = null;
                target = (BooleanDocument.Boolean) get_store().find_element_user(BOOLEAN, 0);
                if (target == null) {
                    // Creates the Boolean child only on the first write.
                    target = (BooleanDocument.Boolean) get_store().add_element_user(BOOLEAN);
                }
                // Copies the content of xbool into the stored Boolean child.
                target.set(xbool);
            }
        }

        /**
         * Appends and returns a new empty "Boolean" element
         */
        @Override
        public BooleanDocument.Boolean addNewBoolean() {
            // Appends an additional empty Boolean child on every call.
            synchronized (monitor()) {
                check_orphaned();
                BooleanDocument.Boolean target = null;
                target = (BooleanDocument.Boolean) get_store().add_element_user(BOOLEAN);
                return target;
            }
        }

        /**
         * Unsets the "Boolean" element
         */
        @Override
        public void unsetBoolean() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first Boolean child; any later ones remain.
                get_store().remove_element(BOOLEAN, 0);
            }
        }

        /**
         * Gets the "Category" element
         */
        @Override
        public CategoryDocument.Category getCategory() {
            // Returns the first Category child, or null if there is none, without creating
            // anything.
            synchronized (monitor()) {
                check_orphaned();
                CategoryDocument.Category target = null;
                target = (CategoryDocument.Category) get_store().find_element_user(CATEGORY, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "Category" element
         */
        @Override
        public boolean isSetCategory() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts Category children; zero means unset.
                return get_store().count_elements(CATEGORY) != 0;
            }
        }

        /**
         * Sets the "Category" element
         */
        @Override
        public void setCategory(CategoryDocument.Category category) {
            // Overwrites the first Category child, appending it first if none exists, so the
            // element never gains a second Category through this method.
            synchronized (monitor()) {
                check_orphaned();
                CategoryDocument.Category target = null;
                target = (CategoryDocument.Category) get_store().find_element_user(CATEGORY, 0);
                if (target == null) {
                    // New Category is appended at the end of the store's children for this
                    // element.
                    target = (CategoryDocument.Category) get_store().add_element_user(CATEGORY);
                }
                // Content copy; the argument object itself is not attached to the document.
                target.set(category);
            }
        }

        /**
         * Appends and returns a new empty "Category" element
         */
        @Override
        public CategoryDocument.Category addNewCategory() {
            // Always appends, even when a Category child is present.
            synchronized (monitor()) {
                check_orphaned();
                CategoryDocument.Category target = null;
                target = (CategoryDocument.Category) get_store().add_element_user(CATEGORY);
                return target;
            }
        }

        /**
         * Unsets the "Category" element
         */
        @Override
        public void unsetCategory() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only index 0 among Category children.
                get_store().remove_element(CATEGORY, 0);
            }
        }

        /**
         * Gets the "Text" element
         */
        @Override
        public TextDocument.Text getText() {
            // Returns the first Text child or null.
            synchronized (monitor()) {
                check_orphaned();
                TextDocument.Text target = null;
                target = (TextDocument.Text) get_store().find_element_user(TEXT, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "Text" element
         */
        @Override
        public boolean isSetText() {
            synchronized (monitor()) {
                check_orphaned();
                // True when one or more Text children exist.
                return get_store().count_elements(TEXT) != 0;
            }
        }

        /**
         * Sets the "Text" element
         */
        @Override
        public void setText(TextDocument.Text text) {
            // Find-or-create write of the first Text child, keyed on TEXT.
            synchronized (monitor()) {
                check_orphaned();
                TextDocument.Text target = null;
                target = (TextDocument.Text) get_store().find_element_user(TEXT, 0);
                if (target == null) {
                    // Only runs when the element had no Text child yet.
                    target = (TextDocument.Text) get_store().add_element_user(TEXT);
                }
                // Copies the caller's Text content into the stored child.
                target.set(text);
            }
        }

        /**
         * Appends and returns a new empty "Text" element
         */
        @Override
        public TextDocument.Text addNewText() {
            // Appends a further empty Text child unconditionally.
            synchronized (monitor()) {
                check_orphaned();
                TextDocument.Text target = null;
                target = (TextDocument.Text) get_store().add_element_user(TEXT);
                return target;
            }
        }

        /**
         * Unsets the "Text" element
         */
        @Override
        public void unsetText() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first Text child only.
                get_store().remove_element(TEXT, 0);
            }
        }

        /**
         * Gets the "QuantityRange" element
         */
        @Override
        public QuantityRangeDocument.QuantityRange getQuantityRange() {
            // Returns the first QuantityRange child by exact name; returns null when absent.
            synchronized (monitor()) {
                check_orphaned();
                QuantityRangeDocument.QuantityRange target = null;
                target = (QuantityRangeDocument.QuantityRange) get_store().find_element_user(QUANTITYRANGE, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "QuantityRange" element
         */
        @Override
        public boolean isSetQuantityRange() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts QuantityRange children; true for one or more.
                return get_store().count_elements(QUANTITYRANGE) != 0;
            }
        }

        /**
         * Sets the "QuantityRange" element
         */
        @Override
        public void setQuantityRange(QuantityRangeDocument.QuantityRange quantityRange) {
            // Writes into the first QuantityRange child, creating it only if missing, so repeated
            // calls do not accumulate children.
            synchronized (monitor()) {
                check_orphaned();
                QuantityRangeDocument.QuantityRange target = null;
                target = (QuantityRangeDocument.QuantityRange) get_store().find_element_user(QUANTITYRANGE, 0);
                if (target == null) {
                    // Appends the QuantityRange child when none was found.
                    target = (QuantityRangeDocument.QuantityRange) get_store().add_element_user(QUANTITYRANGE);
                }
                // Copies content from quantityRange into the stored element.
                target.set(quantityRange);
            }
        }

        /**
         * Appends and returns a new empty "QuantityRange" element
         */
        @Override
        public QuantityRangeDocument.QuantityRange addNewQuantityRange() {
            // Each call adds one more QuantityRange child, whether or not one exists.
            synchronized (monitor()) {
                check_orphaned();
                QuantityRangeDocument.QuantityRange target = null;
                target = (QuantityRangeDocument.QuantityRange) get_store().add_element_user(QUANTITYRANGE);
                return target;
            }
        }

        /**
         * Unsets the "QuantityRange" element
         */
        @Override
        public void unsetQuantityRange() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first QuantityRange child; duplicates after it survive.
                get_store().remove_element(QUANTITYRANGE, 0);
            }
        }

        /**
         * Gets the "CountRange" element
         */
        @Override
        public CountRangeDocument.CountRange getCountRange() {
            // Returns the first CountRange child or null, matching only the exact CountRange name.
            synchronized (monitor()) {
                check_orphaned();
                CountRangeDocument.CountRange target = null;
                target = (CountRangeDocument.CountRange) get_store().find_element_user(COUNTRANGE, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "CountRange" element
         */
        @Override
        public boolean isSetCountRange() {
            synchronized (monitor()) {
                check_orphaned();
                // True while at least one CountRange child exists.
                return get_store().count_elements(COUNTRANGE) != 0;
            }
        }

        /**
         * Sets the "CountRange" element
         */
        @Override
        public void setCountRange(CountRangeDocument.CountRange countRange) {
            // Find-or-create write keyed on COUNTRANGE, leaving at most the existing first child
            // changed.
            synchronized (monitor()) {
                check_orphaned();
                CountRangeDocument.CountRange target = null;
                target = (CountRangeDocument.CountRange) get_store().find_element_user(COUNTRANGE, 0);
                if (target == null) {
                    // Appended only on first write.
                    target = (CountRangeDocument.CountRange) get_store().add_element_user(COUNTRANGE);
                }
                // Content of countRange is copied; the argument stays a separate object.
                target.set(countRange);
            }
        }

        /**
         * Appends and returns a new empty "CountRange" element
         */
        @Override
        public CountRangeDocument.CountRange addNewCountRange() {
            // Unconditionally appends a new empty CountRange child.
            synchronized (monitor()) {
                check_orphaned();
                CountRangeDocument.CountRange target = null;
                target = (CountRangeDocument.CountRange) get_store().add_element_user(COUNTRANGE);
                return target;
            }
        }

        /**
         * Unsets the "CountRange" element
         */
        @Override
        public void unsetCountRange() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first CountRange child only.
                get_store().remove_element(COUNTRANGE, 0);
            }
        }

        /**
         * Gets the "TimeRange" element
         */
        @Override
        public TimeRangeDocument.TimeRange getTimeRange() {
            // Returns the first TimeRange child, or null when none is present.
            synchronized (monitor()) {
                check_orphaned();
                TimeRangeDocument.TimeRange target = null;
                target = (TimeRangeDocument.TimeRange) get_store().find_element_user(TIMERANGE, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "TimeRange" element
         */
        @Override
        public boolean isSetTimeRange() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts TimeRange children; presence means one or more.
                return get_store().count_elements(TIMERANGE) != 0;
            }
        }

        /**
         * Sets the "TimeRange" element
         */
        @Override
        public void setTimeRange(TimeRangeDocument.TimeRange timeRange) {
            // Overwrites the first TimeRange child, appending one first if missing.
            synchronized (monitor()) {
                check_orphaned();
                TimeRangeDocument.TimeRange target = null;
                target = (TimeRangeDocument.TimeRange) get_store().find_element_user(TIMERANGE, 0);
                if (target == null) {
                    // Reached only when no TimeRange child exists yet.
                    target = (TimeRangeDocument.TimeRange) get_store().add_element_user(TIMERANGE);
                }
                // Copies the content of timeRange into the stored element.
                target.set(timeRange);
            }
        }

        /**
         * Appends and returns a new empty "TimeRange" element
         */
        @Override
        public TimeRangeDocument.TimeRange addNewTimeRange() {
            // Adds one more empty TimeRange child on every call.
            synchronized (monitor()) {
                check_orphaned();
                TimeRangeDocument.TimeRange target = null;
                target = (TimeRangeDocument.TimeRange) get_store().add_element_user(TIMERANGE);
                return target;
            }
        }

        /**
         * Unsets the "TimeRange" element
         */
        @Override
        public void unsetTimeRange() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first TimeRange child.
                get_store().remove_element(TIMERANGE, 0);
            }
        }

        /**
         * Gets the "AbstractDataRecord" element
         */
        @Override
        public AbstractDataRecordType getAbstractDataRecord() {
            // Returns the first child whose name is any of the ten record names, so the result may
            // be a Vector, Position, DataRecord or other record element, typed as
            // AbstractDataRecordType; callers needing the concrete kind must inspect the returned
            // object.
            synchronized (monitor()) {
                check_orphaned();
                AbstractDataRecordType target = null;
                // Looking up by the name set rather than a single QName is what lets substitute
                // elements be found; index 0 is the first match across all ten names in document
                // order.
                target = (AbstractDataRecordType) get_store().find_element_user(ABSTRACTDATARECORD_SET, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "AbstractDataRecord" element
         */
        @Override
        public boolean isSetAbstractDataRecord() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts children matching any of the ten record names, so an element that holds
                // only an Envelope still reports this slot as set.
                return get_store().count_elements(ABSTRACTDATARECORD_SET) != 0;
            }
        }

        /**
         * Sets the "AbstractDataRecord" element
         */
        @Override
        public void setAbstractDataRecord(AbstractDataRecordType abstractDataRecord) {
            // If any record-kind child exists, its content is overwritten in place and its element
            // name is kept; only when none exists is a new child created.
            synchronized (monitor()) {
                check_orphaned();
                AbstractDataRecordType target = null;
                // Finding through the set means an existing Vector, for example, is overwritten
                // with the argument's content rather than a second record child being added beside
                // it.
                target = (AbstractDataRecordType) get_store().find_element_user(ABSTRACTDATARECORD_SET, 0);
                if (target == null) {
                    // A newly created record child always carries the AbstractDataRecord name,
                    // whatever concrete record type the argument is, because creation uses the
                    // single name and not the set.
                    target = (AbstractDataRecordType) get_store().add_element_user(ABSTRACTDATARECORD);
                }
                // Copies the argument's content into whichever record child was found or created.
                target.set(abstractDataRecord);
            }
        }

        /**
         * Appends and returns a new empty "AbstractDataRecord" element
         */
        @Override
        public AbstractDataRecordType addNewAbstractDataRecord() {
            synchronized (monitor()) {
                check_orphaned();
                AbstractDataRecordType target = null;
                // Always appends a child named AbstractDataRecord, even when another record-kind
                // child exists; getAbstractDataRecord then returns whichever of them comes first.
                target = (AbstractDataRecordType) get_store().add_element_user(ABSTRACTDATARECORD);
                return target;
            }
        }

        /**
         * Unsets the "AbstractDataRecord" element
         */
        @Override
        public void unsetAbstractDataRecord() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first child matching any record name, which may be a substitute
                // element such as DataRecord rather than one literally named AbstractDataRecord.
                get_store().remove_element(ABSTRACTDATARECORD_SET, 0);
            }
        }

        /**
         * Gets the "AbstractDataArray" element
         */
        @Override
        public AbstractDataArrayType getAbstractDataArray1() {
            // Returns the first child named AbstractDataArray, SquareMatrix, DataArray or Curve,
            // typed as AbstractDataArrayType, or null if none exists.
            synchronized (monitor()) {
                check_orphaned();
                AbstractDataArrayType target = null;
                // Set-based lookup: among the four names, the first match in document order is
                // returned.
                target = (AbstractDataArrayType) get_store().find_element_user(ABSTRACTDATAARRAY_SET, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "AbstractDataArray" element
         */
        @Override
        public boolean isSetAbstractDataArray1() {
            synchronized (monitor()) {
                check_orphaned();
                // True when at least one child carries any of the four array names.
                return get_store().count_elements(ABSTRACTDATAARRAY_SET) != 0;
            }
        }

        /**
         * Sets the "AbstractDataArray" element
         */
        @Override
        public void setAbstractDataArray1(AbstractDataArrayType abstractDataArray1) {
            // Overwrites an existing array-kind child in place, keeping its element name, or
            // creates one if none is found.
            synchronized (monitor()) {
                check_orphaned();
                AbstractDataArrayType target = null;
                target = (AbstractDataArrayType) get_store().find_element_user(ABSTRACTDATAARRAY_SET, 0);
                if (target == null) {
                    // A new array child is always named AbstractDataArray, since creation uses the
                    // single name rather than the set.
                    target = (AbstractDataArrayType) get_store().add_element_user(ABSTRACTDATAARRAY);
                }
                // Copies the content of abstractDataArray1 into the found or created child.
                target.set(abstractDataArray1);
            }
        }

        /**
         * Appends and returns a new empty "AbstractDataArray" element
         */
        @Override
        public AbstractDataArrayType addNewAbstractDataArray1() {
            synchronized (monitor()) {
                check_orphaned();
                AbstractDataArrayType target = null;
                // Appends a child named AbstractDataArray on every call, regardless of existing
                // array-kind children.
                target = (AbstractDataArrayType) get_store().add_element_user(ABSTRACTDATAARRAY);
                return target;
            }
        }

        /**
         * Unsets the "AbstractDataArray" element
         */
        @Override
        public void unsetAbstractDataArray1() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first child matching any of the four array names.
                get_store().remove_element(ABSTRACTDATAARRAY_SET, 0);
            }
        }

        /**
         * Gets the "type" attribute
         */
        @Override
        public String getType() {
            // Returns the xlink type attribute as text; unlike the other attribute getters it
            // falls back to the schema's declared default when the attribute is absent.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TYPE);
                if (target == null) {
                    // When the attribute is not present, the schema default, if declared, is used,
                    // so getType can return a value while isSetType is false.
                    target = (SimpleValue) get_default_attribute_value(TYPE);
                }
                // Null here means the attribute is absent and the schema declares no default for
                // it.
                if (target == null) {
                    return null;
                }
                // getStringValue returns the lexical text of the attribute value.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "type" attribute
         */
        @Override
        public XmlString xgetType() {
            // Returns the attribute as an XmlString, with the same default fallback as getType; a
            // default value returned here comes from the schema, not from the document.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(TYPE);
                if (target == null) {
                    // Schema-default fallback, applied only when the attribute is missing from the
                    // store.
                    target = (XmlString) get_default_attribute_value(TYPE);
                }
                return target;
            }
        }

        /**
         * True if has "type" attribute
         */
        @Override
        public boolean isSetType() {
            synchronized (monitor()) {
                check_orphaned();
                // Checks only for an attribute actually present in the document; a schema default
                // does not count as set.
                return get_store().find_attribute_user(TYPE) != null;
            }
        }

        /**
         * Sets the "type" attribute
         */
        @Override
        public void setType(String type) {
            // Writes the type attribute as a string, adding the attribute first if it is not
            // present yet.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TYPE);
                if (target == null) {
                    // Creates the attribute when missing; without it the next line would be called
                    // on null.
                    target = (SimpleValue) get_store().add_attribute_user(TYPE);
                }
                // setStringValue stores the text, which XmlBeans checks against the attribute's
                // simple type.
                target.setStringValue(type);
            }
        }

        /**
         * Sets (as xml) the "type" attribute
         */
        @Override
        public void xsetType(XmlString type) {
            // XML-typed write: copies the XmlString value into the attribute, creating the
            // attribute if needed.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(TYPE);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(TYPE);
                }
                // Copies the argument's value rather than attaching the argument object to the
                // document.
                target.set(type);
            }
        }

        /**
         * Unsets the "type" attribute
         */
        @Override
        public void unsetType() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the attribute from the document; afterwards getType falls back to the
                // schema default again, if one is declared.
                get_store().remove_attribute(TYPE);
            }
        }

        /**
         * Gets the "href" attribute
         */
        @Override
        public String getHref() {
            // Returns the xlink href text, or null when the attribute is absent; no schema default
            // is consulted.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(HREF);
                if (target == null) {
                    // Absent href yields null directly, unlike getType, which tries the default
                    // first.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "href" attribute
         */
        @Override
        public XmlAnyURI xgetHref() {
            // Returns the attribute as XmlAnyURI, or null when it is not present.
            synchronized (monitor()) {
                check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI) get_store().find_attribute_user(HREF);
                return target;
            }
        }

        /**
         * True if has "href" attribute
         */
        @Override
        public boolean isSetHref() {
            synchronized (monitor()) {
                check_orphaned();
                // True only when href is present in the document.
                return get_store().find_attribute_user(HREF) != null;
            }
        }

        /**
         * Sets the "href" attribute
         */
        @Override
        public void setHref(String href) {
            // Find-or-add write of href as a string, so at most one href attribute is kept.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(HREF);
                if (target == null) {
                    // Adds the attribute on first write.
                    target = (SimpleValue) get_store().add_attribute_user(HREF);
                }
                // Stores the text through the anyURI type of the attribute.
                target.setStringValue(href);
            }
        }

        /**
         * Sets (as xml) the "href" attribute
         */
        @Override
        public void xsetHref(XmlAnyURI href) {
            // Copies an XmlAnyURI value into href, creating the attribute first if missing.
            synchronized (monitor()) {
                check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI) get_store().find_attribute_user(HREF);
                if (target == null) {
                    target = (XmlAnyURI) get_store().add_attribute_user(HREF);
                }
                target.set(href);
            }
        }

        /**
         * Unsets the "href" attribute
         */
        @Override
        public void unsetHref() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes href; a later getHref returns null.
                get_store().remove_attribute(HREF);
            }
        }

        /**
         * Gets the "role" attribute
         */
        @Override
        public String getRole() {
            // Returns the xlink role text, or null when absent.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ROLE);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "role" attribute
         */
        @Override
        public XmlAnyURI xgetRole() {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnyURI target = null;
                // Returns the role attribute as XmlAnyURI, null when it is not present.
                target = (XmlAnyURI) get_store().find_attribute_user(ROLE);
                return target;
            }
        }

        /**
         * True if has "role" attribute
         */
        @Override
        public boolean isSetRole() {
            synchronized (monitor()) {
                check_orphaned();
                // True only when role is present in the document.
                return get_store().find_attribute_user(ROLE) != null;
            }
        }

        /**
         * Sets the "role" attribute
         */
        @Override
        public void setRole(String role) {
            // Writes role as text, creating the attribute if needed.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ROLE);
                if (target == null) {
                    // Attribute creation happens only when the lookup above found none.
                    target = (SimpleValue) get_store().add_attribute_user(ROLE);
                }
                target.setStringValue(role);
            }
        }

        /**
         * Sets (as xml) the "role" attribute
         */
        @Override
        public void xsetRole(XmlAnyURI role) {
            // Copies an XmlAnyURI value into role, adding the attribute first if missing.
            synchronized (monitor()) {
                check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI) get_store().find_attribute_user(ROLE);
                if (target == null) {
                    target = (XmlAnyURI) get_store().add_attribute_user(ROLE);
                }
                target.set(role);
            }
        }

        /**
         * Unsets the "role" attribute
         */
        @Override
        public void unsetRole() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes role; later reads return null.
                get_store().remove_attribute(ROLE);
            }
        }

        /**
         * Gets the "arcrole" attribute
         */
        @Override
        public String getArcrole() {
            // Returns the xlink arcrole text or null.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ARCROLE);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "arcrole" attribute
         */
        @Override
        public XmlAnyURI xgetArcrole() {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnyURI target = null;
                // XML-typed read of arcrole; null when absent.
                target = (XmlAnyURI) get_store().find_attribute_user(ARCROLE);
                return target;
            }
        }

        /**
         * True if has "arcrole" attribute
         */
        @Override
        public boolean isSetArcrole() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence check on arcrole in the document only.
                return get_store().find_attribute_user(ARCROLE) != null;
            }
        }

        /**
         * Sets the "arcrole" attribute
         */
        @Override
        public void setArcrole(String arcrole) {
            // Writes arcrole as text, adding the attribute on first use.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ARCROLE);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(ARCROLE);
                }
                target.setStringValue(arcrole);
            }
        }

        /**
         * Sets (as xml) the "arcrole" attribute
         */
        @Override
        public void xsetArcrole(XmlAnyURI arcrole) {
            // Copies an XmlAnyURI value into arcrole, creating the attribute if absent.
            synchronized (monitor()) {
                check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI) get_store().find_attribute_user(ARCROLE);
                if (target == null) {
                    target = (XmlAnyURI) get_store().add_attribute_user(ARCROLE);
                }
                target.set(arcrole);
            }
        }

        /**
         * Unsets the "arcrole" attribute
         */
        @Override
        public void unsetArcrole() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes arcrole from the element.
                get_store().remove_attribute(ARCROLE);
            }
        }

        /**
         * Gets the "title" attribute
         */
        @Override
        public String getTitle() {
            // Returns the xlink title text, or null when absent; title is a plain string
            // attribute, not a URI.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TITLE);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "title" attribute
         */
        @Override
        public XmlString xgetTitle() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns title as XmlString, null when missing.
                target = (XmlString) get_store().find_attribute_user(TITLE);
                return target;
            }
        }

        /**
         * True if has "title" attribute
         */
        @Override
        public boolean isSetTitle() {
            synchronized (monitor()) {
                check_orphaned();
                // True only when title is present.
                return get_store().find_attribute_user(TITLE) != null;
            }
        }

        /**
         * Sets the "title" attribute
         */
        @Override
        public void setTitle(String title) {
            // Writes title as text, adding the attribute if needed.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TITLE);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(TITLE);
                }
                target.setStringValue(title);
            }
        }

        /**
         * Sets (as xml) the "title" attribute
         */
        @Override
        public void xsetTitle(XmlString title) {
            // Copies an XmlString value into title, creating the attribute when missing.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(TITLE);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(TITLE);
                }
                target.set(title);
            }
        }

        /**
         * Unsets the "title" attribute
         */
        @Override
        public void unsetTitle() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes title; getTitle then returns null.
                get_store().remove_attribute(TITLE);
            }
        }

        /**
         * Gets the "show" attribute
         */
        @Override
        public ShowAttribute.Show.Enum getShow() {
            // Returns the xlink show attribute as the generated enumeration constant, or null when
            // absent.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(SHOW);
                if (target == null) {
                    return null;
                }
                // getEnumValue returns the store's enumeration value, cast here to the Show
                // enumeration type that the attribute's schema type defines.
                return (ShowAttribute.Show.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "show" attribute
         */
        @Override
        public ShowAttribute.Show xgetShow() {
            synchronized (monitor()) {
                check_orphaned();
                ShowAttribute.Show target = null;
                // Returns the show attribute as its typed XML object, or null if not present.
                target = (ShowAttribute.Show) get_store().find_attribute_user(SHOW);
                return target;
            }
        }

        /**
         * True if has "show" attribute
         */
        @Override
        public boolean isSetShow() {
            synchronized (monitor()) {
                check_orphaned();
                // True only when show is present in the document.
                return get_store().find_attribute_user(SHOW) != null;
            }
        }

        /**
         * Sets the "show" attribute
         */
        @Override
        public void setShow(ShowAttribute.Show.Enum show) {
            // Writes show from an enumeration constant, creating the attribute on first use.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(SHOW);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(SHOW);
                }
                // setEnumValue stores the constant's string form in the attribute.
                target.setEnumValue(show);
            }
        }

        /**
         * Sets (as xml) the "show" attribute
         */
        @Override
        public void xsetShow(ShowAttribute.Show show) {
            // Copies a typed Show value into the attribute, adding it first if missing.
            synchronized (monitor()) {
                check_orphaned();
                ShowAttribute.Show target = null;
                target = (ShowAttribute.Show) get_store().find_attribute_user(SHOW);
                if (target == null) {
                    target = (ShowAttribute.Show) get_store().add_attribute_user(SHOW);
                }
                target.set(show);
            }
        }

        /**
         * Unsets the "show" attribute
         */
        @Override
        public void unsetShow() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes show; getShow then returns null.
                get_store().remove_attribute(SHOW);
            }
        }

        /**
         * Gets the "actuate" attribute
         */
        @Override
        public ActuateAttribute.Actuate.Enum getActuate() {
            // Returns the xlink actuate attribute as an enumeration constant, or null when absent.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ACTUATE);
                if (target == null) {
                    return null;
                }
                // Cast of the store's enumeration value to the Actuate enumeration type.
                return (ActuateAttribute.Actuate.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "actuate" attribute
         */
        @Override
        public ActuateAttribute.Actuate xgetActuate() {
            synchronized (monitor()) {
                check_orphaned();
                ActuateAttribute.Actuate target = null;
                // Typed XML read of actuate; null when the attribute is missing.
                target = (ActuateAttribute.Actuate) get_store().find_attribute_user(ACTUATE);
                return target;
            }
        }

        /**
         * True if has "actuate" attribute
         */
        @Override
        public boolean isSetActuate() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence check on actuate only.
                return get_store().find_attribute_user(ACTUATE) != null;
            }
        }

        /**
         * Sets the "actuate" attribute
         */
        @Override
        public void setActuate(ActuateAttribute.Actuate.Enum actuate) {
            // Writes actuate from an enumeration constant, adding the attribute if needed.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ACTUATE);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(ACTUATE);
                }
                // Stores the enumeration constant's value in the attribute.
                target.setEnumValue(actuate);
            }
        }

        /**
         * Sets (as xml) the "actuate" attribute
         */
        @Override
        public void xsetActuate(ActuateAttribute.Actuate actuate) {
            // Copies a typed Actuate value into the attribute, creating it when missing.
            synchronized (monitor()) {
                check_orphaned();
                ActuateAttribute.Actuate target = null;
                target = (ActuateAttribute.Actuate) get_store().find_attribute_user(ACTUATE);
                if (target == null) {
                    target = (ActuateAttribute.Actuate) get_store().add_attribute_user(ACTUATE);
                }
                target.set(actuate);
            }
        }

        /**
         * Unsets the "actuate" attribute
         */
        @Override
        public void unsetActuate() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes actuate from the element.
                get_store().remove_attribute(ACTUATE);
            }
        }

        /**
         * Gets the "remoteSchema" attribute
         */
        @Override
        public String getRemoteSchema() {
            // Returns the GML remoteSchema attribute text, or null when absent.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(REMOTESCHEMA);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "remoteSchema" attribute
         */
        @Override
        public XmlAnyURI xgetRemoteSchema() {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnyURI target = null;
                // Returns remoteSchema as XmlAnyURI, null when not present.
                target = (XmlAnyURI) get_store().find_attribute_user(REMOTESCHEMA);
                return target;
            }
        }

        /**
         * True if has "remoteSchema" attribute
         */
        @Override
        public boolean isSetRemoteSchema() {
            synchronized (monitor()) {
                check_orphaned();
                // True only when remoteSchema is present in the document.
                return get_store().find_attribute_user(REMOTESCHEMA) != null;
            }
        }

        /**
         * Sets the "remoteSchema" attribute
         */
        @Override
        public void setRemoteSchema(String remoteSchema) {
            // Writes remoteSchema as text, adding the attribute in the GML namespace on first use.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(REMOTESCHEMA);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(REMOTESCHEMA);
                }
                target.setStringValue(remoteSchema);
            }
        }

        /**
         * Sets (as xml) the "remoteSchema" attribute
         */
        @Override
        public void xsetRemoteSchema(XmlAnyURI remoteSchema) {
            // Copies an XmlAnyURI value into remoteSchema, creating the attribute when missing.
            synchronized (monitor()) {
                check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI) get_store().find_attribute_user(REMOTESCHEMA);
                if (target == null) {
                    target = (XmlAnyURI) get_store().add_attribute_user(REMOTESCHEMA);
                }
                target.set(remoteSchema);
            }
        }

        /**
         * Unsets the "remoteSchema" attribute
         */
        @Override
        public void unsetRemoteSchema() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes remoteSchema; a later getRemoteSchema returns null.
                get_store().remove_attribute(REMOTESCHEMA);
            }
        }
    }
}
