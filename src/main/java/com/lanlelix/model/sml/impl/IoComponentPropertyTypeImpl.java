/*
 * Binds one XML complex type to Java accessors: nine named child elements from the swe 1.0.1
 * namespace, two abstract child slots that accept any of several substitute element names, an
 * ObservableProperty child, an unqualified name attribute, seven xlink attributes and a gml
 * remoteSchema attribute. Every method works on the node store inherited from
 * XmlComplexContentImpl, first taking the shared monitor lock and then checking that this object
 * is still attached to its document. Child elements are looked up at index 0 by QName or QNameSet,
 * so get, set and unset only ever touch the first matching child. Setters copy a value into a
 * stored node and create that node when it is absent, while addNew methods always append a fresh
 * empty child and return it for the caller to fill in.
 */
package com.lanlelix.model.sml.impl;

import com.lanlelix.model.sml.IoComponentPropertyType;
import com.lanlelix.model.swe.AbstractDataArrayType;
import com.lanlelix.model.swe.AbstractDataRecordType;
import com.lanlelix.model.swe.BooleanDocument;
import com.lanlelix.model.swe.CategoryDocument;
import com.lanlelix.model.swe.CountDocument;
import com.lanlelix.model.swe.CountRangeDocument;
import com.lanlelix.model.swe.ObservablePropertyDocument;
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
 * XML Type: IoComponentPropertyType
 * An XML IoComponentPropertyType.
 * This is a complex type.
 */
public class IoComponentPropertyTypeImpl extends XmlComplexContentImpl implements IoComponentPropertyType {
	private static final long serialVersionUID = 1L;
	/**
	 * Each element QName below is the key into the store for one child. The get, isSet, set,
	 * addNew and unset methods of that child all pass the same constant, so changing a constant
	 * changes every accessor of that child at once.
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
	private static final QName ABSTRACTDATARECORD$18 = new QName("http://www.opengis.net/swe/1.0.1", "AbstractDataRecord");
	/**
	 * Lookup set for the abstract data-record slot: the head name AbstractDataRecord plus nine
	 * names that may appear in its place. Searching by this set means a child written as
	 * DataRecord, Vector or Position is found by getAbstractDataRecord, counted by
	 * isSetAbstractDataRecord and removed by unsetAbstractDataRecord.
	 */
	private static final QNameSet ABSTRACTDATARECORD$19 = QNameSet.forArray(new QName[] { new QName("http://www.opengis.net/swe/1.0.1", "Vector"),
			new QName("http://www.opengis.net/swe/1.0.1", "NormalizedCurve"), new QName("http://www.opengis.net/swe/1.0.1", "SimpleDataRecord"),
			new QName("http://www.opengis.net/swe/1.0.1", "ConditionalData"), new QName("http://www.opengis.net/swe/1.0.1", "Position"),
			new QName("http://www.opengis.net/swe/1.0.1", "AbstractDataRecord"), new QName("http://www.opengis.net/swe/1.0.1", "DataRecord"),
			new QName("http://www.opengis.net/swe/1.0.1", "Envelope"), new QName("http://www.opengis.net/swe/1.0.1", "GeoLocationArea"),
			new QName("http://www.opengis.net/swe/1.0.1", "ConditionalValue") });
	/**
	 * Used only when a new array child must be created. Reads and removals go through the QNameSet
	 * below, so existing SquareMatrix, DataArray or Curve children are still matched.
	 */
	private static final QName ABSTRACTDATAARRAY1$20 = new QName("http://www.opengis.net/swe/1.0.1", "AbstractDataArray");
	/**
	 * Lookup set for the abstract data-array slot. It holds the head AbstractDataArray and three
	 * names that may stand in for it, and it plays the same role as the record set above.
	 */
	private static final QNameSet ABSTRACTDATAARRAY1$21 = QNameSet.forArray(new QName[] { new QName("http://www.opengis.net/swe/1.0.1", "AbstractDataArray"),
			new QName("http://www.opengis.net/swe/1.0.1", "SquareMatrix"), new QName("http://www.opengis.net/swe/1.0.1", "DataArray"),
			new QName("http://www.opengis.net/swe/1.0.1", "Curve") });
	private static final QName OBSERVABLEPROPERTY$22 = new QName("http://www.opengis.net/swe/1.0.1", "ObservableProperty");
	/**
	 * The empty namespace URI makes this an unqualified attribute: it is matched only when written
	 * as a plain name with no prefix.
	 */
	private static final QName NAME$24 = new QName("", "name");
	/**
	 * The xlink attributes below share the xlink namespace and each has its own get, xget, isSet,
	 * set, xset and unset methods. Only type looks up a schema default when the attribute is
	 * absent.
	 */
	private static final QName TYPE$26 = new QName("http://www.w3.org/1999/xlink", "type");
	private static final QName HREF$28 = new QName("http://www.w3.org/1999/xlink", "href");
	private static final QName ROLE$30 = new QName("http://www.w3.org/1999/xlink", "role");
	private static final QName ARCROLE$32 = new QName("http://www.w3.org/1999/xlink", "arcrole");
	private static final QName TITLE$34 = new QName("http://www.w3.org/1999/xlink", "title");
	private static final QName SHOW$36 = new QName("http://www.w3.org/1999/xlink", "show");
	private static final QName ACTUATE$38 = new QName("http://www.w3.org/1999/xlink", "actuate");
	/**
	 * remoteSchema sits in the gml namespace, not the xlink one, so it has to be keyed with this
	 * namespace to be found in the store.
	 */
	private static final QName REMOTESCHEMA$40 = new QName("http://www.opengis.net/gml", "remoteSchema");

	/**
	 * Hands the schema type to the base class, which uses it to type the content that the store
	 * holds for this instance.
	 */
	public IoComponentPropertyTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Returns the first Count child as the live stored object, so edits made through the returned
	 * reference change the document directly. Returns null when no Count child exists.
	 */
	public CountDocument.Count getCount() {
		// All accessors lock the same monitor, so a read here cannot interleave with a write from
		// another thread to the same store.
		synchronized (monitor()) {
			// Runs before any store access; it throws if this object has been removed from its
			// document, rather than letting the method work on a detached node.
			check_orphaned();
			CountDocument.Count target = null;
			target = (CountDocument.Count) get_store().find_element_user(COUNT$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Counts every Count child, not just the first, so the result is true when at least one
	 * exists.
	 */
	public boolean isSetCount() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(COUNT$0) != 0;
		}
	}

	/**
	 * Reuses the first Count child when one exists and only appends a child when none does, so
	 * repeated calls never add a second Count.
	 */
	public void setCount(CountDocument.Count count) {
		synchronized (monitor()) {
			check_orphaned();
			CountDocument.Count target = null;
			target = (CountDocument.Count) get_store().find_element_user(COUNT$0, 0);
			if (target == null) {
				target = (CountDocument.Count) get_store().add_element_user(COUNT$0);
			}
			// set copies the contents of the argument into the stored node. The caller's object
			// stays separate, and later edits to it do not reach the document.
			target.set(count);
		}
	}

	/**
	 * Appends without checking for an existing Count. If one is already present the new child
	 * follows it, and getCount still returns the older, first one.
	 */
	public CountDocument.Count addNewCount() {
		synchronized (monitor()) {
			check_orphaned();
			CountDocument.Count target = null;
			target = (CountDocument.Count) get_store().add_element_user(COUNT$0);
			return target;
		}
	}

	/**
	 * Removes only the child at index 0; any later Count children added through addNewCount stay
	 * in place.
	 */
	public void unsetCount() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(COUNT$0, 0);
		}
	}

	/**
	 * Follows the same pattern as getCount, keyed by QUANTITY$2, and returns null when no Quantity
	 * child exists.
	 */
	public QuantityDocument.Quantity getQuantity() {
		synchronized (monitor()) {
			check_orphaned();
			QuantityDocument.Quantity target = null;
			target = (QuantityDocument.Quantity) get_store().find_element_user(QUANTITY$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True when one or more Quantity children exist in the store.
	 */
	public boolean isSetQuantity() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(QUANTITY$2) != 0;
		}
	}

	/**
	 * Overwrites the first Quantity child with a copy of the argument, creating the child first
	 * when none exists.
	 */
	public void setQuantity(QuantityDocument.Quantity quantity) {
		synchronized (monitor()) {
			check_orphaned();
			QuantityDocument.Quantity target = null;
			target = (QuantityDocument.Quantity) get_store().find_element_user(QUANTITY$2, 0);
			if (target == null) {
				target = (QuantityDocument.Quantity) get_store().add_element_user(QUANTITY$2);
			}
			target.set(quantity);
		}
	}

	/**
	 * Always adds a new empty Quantity child, even when one is already there.
	 */
	public QuantityDocument.Quantity addNewQuantity() {
		synchronized (monitor()) {
			check_orphaned();
			QuantityDocument.Quantity target = null;
			target = (QuantityDocument.Quantity) get_store().add_element_user(QUANTITY$2);
			return target;
		}
	}

	/**
	 * Removes the first Quantity child only.
	 */
	public void unsetQuantity() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(QUANTITY$2, 0);
		}
	}

	/**
	 * Returns the first Time child, or null when the store holds none.
	 */
	public TimeDocument.Time getTime() {
		synchronized (monitor()) {
			check_orphaned();
			TimeDocument.Time target = null;
			target = (TimeDocument.Time) get_store().find_element_user(TIME$4, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True when one or more Time children exist.
	 */
	public boolean isSetTime() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TIME$4) != 0;
		}
	}

	/**
	 * Find-or-create on TIME$4, followed by a copy of the argument into the found or new node.
	 */
	public void setTime(TimeDocument.Time time) {
		synchronized (monitor()) {
			check_orphaned();
			TimeDocument.Time target = null;
			target = (TimeDocument.Time) get_store().find_element_user(TIME$4, 0);
			if (target == null) {
				target = (TimeDocument.Time) get_store().add_element_user(TIME$4);
			}
			target.set(time);
		}
	}

	/**
	 * Appends a fresh Time child each time it is called; calling it twice leaves two Time
	 * children.
	 */
	public TimeDocument.Time addNewTime() {
		synchronized (monitor()) {
			check_orphaned();
			TimeDocument.Time target = null;
			target = (TimeDocument.Time) get_store().add_element_user(TIME$4);
			return target;
		}
	}

	/**
	 * Removes the first Time child.
	 */
	public void unsetTime() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(TIME$4, 0);
		}
	}

	/**
	 * Returns the first swe Boolean child. The return type is the nested BooleanDocument.Boolean,
	 * not java.lang.Boolean.
	 */
	public BooleanDocument.Boolean getBoolean() {
		synchronized (monitor()) {
			check_orphaned();
			BooleanDocument.Boolean target = null;
			target = (BooleanDocument.Boolean) get_store().find_element_user(BOOLEAN$6, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True when one or more Boolean children exist.
	 */
	public boolean isSetBoolean() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(BOOLEAN$6) != 0;
		}
	}

	/**
	 * The parameter is named booleanArg because boolean is a reserved word in Java. Otherwise this
	 * is the usual find-or-add followed by a copy.
	 */
	public void setBoolean(BooleanDocument.Boolean booleanArg) {
		synchronized (monitor()) {
			check_orphaned();
			BooleanDocument.Boolean target = null;
			target = (BooleanDocument.Boolean) get_store().find_element_user(BOOLEAN$6, 0);
			if (target == null) {
				target = (BooleanDocument.Boolean) get_store().add_element_user(BOOLEAN$6);
			}
			target.set(booleanArg);
		}
	}

	/**
	 * Appends an empty Boolean child without looking for an existing one.
	 */
	public BooleanDocument.Boolean addNewBoolean() {
		synchronized (monitor()) {
			check_orphaned();
			BooleanDocument.Boolean target = null;
			target = (BooleanDocument.Boolean) get_store().add_element_user(BOOLEAN$6);
			return target;
		}
	}

	/**
	 * Removes the first Boolean child.
	 */
	public void unsetBoolean() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(BOOLEAN$6, 0);
		}
	}

	/**
	 * Returns the first Category child, or null when there is none.
	 */
	public CategoryDocument.Category getCategory() {
		synchronized (monitor()) {
			check_orphaned();
			CategoryDocument.Category target = null;
			target = (CategoryDocument.Category) get_store().find_element_user(CATEGORY$8, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True when one or more Category children exist.
	 */
	public boolean isSetCategory() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CATEGORY$8) != 0;
		}
	}

	/**
	 * Copies the argument into the first Category child, adding the child when it is absent.
	 */
	public void setCategory(CategoryDocument.Category category) {
		synchronized (monitor()) {
			check_orphaned();
			CategoryDocument.Category target = null;
			target = (CategoryDocument.Category) get_store().find_element_user(CATEGORY$8, 0);
			if (target == null) {
				target = (CategoryDocument.Category) get_store().add_element_user(CATEGORY$8);
			}
			target.set(category);
		}
	}

	/**
	 * Adds and returns a new empty Category child.
	 */
	public CategoryDocument.Category addNewCategory() {
		synchronized (monitor()) {
			check_orphaned();
			CategoryDocument.Category target = null;
			target = (CategoryDocument.Category) get_store().add_element_user(CATEGORY$8);
			return target;
		}
	}

	/**
	 * Removes the first Category child.
	 */
	public void unsetCategory() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CATEGORY$8, 0);
		}
	}

	/**
	 * Returns the first Text child, or null when there is none.
	 */
	public TextDocument.Text getText() {
		synchronized (monitor()) {
			check_orphaned();
			TextDocument.Text target = null;
			target = (TextDocument.Text) get_store().find_element_user(TEXT$10, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True when one or more Text children exist.
	 */
	public boolean isSetText() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TEXT$10) != 0;
		}
	}

	/**
	 * Copies the argument into the first Text child, adding that child when it is absent.
	 */
	public void setText(TextDocument.Text text) {
		synchronized (monitor()) {
			check_orphaned();
			TextDocument.Text target = null;
			target = (TextDocument.Text) get_store().find_element_user(TEXT$10, 0);
			if (target == null) {
				target = (TextDocument.Text) get_store().add_element_user(TEXT$10);
			}
			target.set(text);
		}
	}

	/**
	 * Adds and returns a new empty Text child.
	 */
	public TextDocument.Text addNewText() {
		synchronized (monitor()) {
			check_orphaned();
			TextDocument.Text target = null;
			target = (TextDocument.Text) get_store().add_element_user(TEXT$10);
			return target;
		}
	}

	/**
	 * Removes the first Text child.
	 */
	public void unsetText() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(TEXT$10, 0);
		}
	}

	/**
	 * Returns the first QuantityRange child, or null when there is none.
	 */
	public QuantityRangeDocument.QuantityRange getQuantityRange() {
		synchronized (monitor()) {
			check_orphaned();
			QuantityRangeDocument.QuantityRange target = null;
			target = (QuantityRangeDocument.QuantityRange) get_store().find_element_user(QUANTITYRANGE$12, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True when one or more QuantityRange children exist.
	 */
	public boolean isSetQuantityRange() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(QUANTITYRANGE$12) != 0;
		}
	}

	/**
	 * Copies the argument into the first QuantityRange child, adding that child when it is absent.
	 */
	public void setQuantityRange(QuantityRangeDocument.QuantityRange quantityRange) {
		synchronized (monitor()) {
			check_orphaned();
			QuantityRangeDocument.QuantityRange target = null;
			target = (QuantityRangeDocument.QuantityRange) get_store().find_element_user(QUANTITYRANGE$12, 0);
			if (target == null) {
				target = (QuantityRangeDocument.QuantityRange) get_store().add_element_user(QUANTITYRANGE$12);
			}
			target.set(quantityRange);
		}
	}

	/**
	 * Adds and returns a new empty QuantityRange child.
	 */
	public QuantityRangeDocument.QuantityRange addNewQuantityRange() {
		synchronized (monitor()) {
			check_orphaned();
			QuantityRangeDocument.QuantityRange target = null;
			target = (QuantityRangeDocument.QuantityRange) get_store().add_element_user(QUANTITYRANGE$12);
			return target;
		}
	}

	/**
	 * Removes the first QuantityRange child.
	 */
	public void unsetQuantityRange() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(QUANTITYRANGE$12, 0);
		}
	}

	/**
	 * Returns the first CountRange child, or null when there is none.
	 */
	public CountRangeDocument.CountRange getCountRange() {
		synchronized (monitor()) {
			check_orphaned();
			CountRangeDocument.CountRange target = null;
			target = (CountRangeDocument.CountRange) get_store().find_element_user(COUNTRANGE$14, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True when one or more CountRange children exist.
	 */
	public boolean isSetCountRange() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(COUNTRANGE$14) != 0;
		}
	}

	/**
	 * Copies the argument into the first CountRange child, adding that child when it is absent.
	 */
	public void setCountRange(CountRangeDocument.CountRange countRange) {
		synchronized (monitor()) {
			check_orphaned();
			CountRangeDocument.CountRange target = null;
			target = (CountRangeDocument.CountRange) get_store().find_element_user(COUNTRANGE$14, 0);
			if (target == null) {
				target = (CountRangeDocument.CountRange) get_store().add_element_user(COUNTRANGE$14);
			}
			target.set(countRange);
		}
	}

	/**
	 * Adds and returns a new empty CountRange child.
	 */
	public CountRangeDocument.CountRange addNewCountRange() {
		synchronized (monitor()) {
			check_orphaned();
			CountRangeDocument.CountRange target = null;
			target = (CountRangeDocument.CountRange) get_store().add_element_user(COUNTRANGE$14);
			return target;
		}
	}

	/**
	 * Removes the first CountRange child.
	 */
	public void unsetCountRange() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(COUNTRANGE$14, 0);
		}
	}

	/**
	 * Returns the first TimeRange child, or null when there is none.
	 */
	public TimeRangeDocument.TimeRange getTimeRange() {
		synchronized (monitor()) {
			check_orphaned();
			TimeRangeDocument.TimeRange target = null;
			target = (TimeRangeDocument.TimeRange) get_store().find_element_user(TIMERANGE$16, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True when one or more TimeRange children exist.
	 */
	public boolean isSetTimeRange() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TIMERANGE$16) != 0;
		}
	}

	/**
	 * Copies the argument into the first TimeRange child, adding that child when it is absent.
	 */
	public void setTimeRange(TimeRangeDocument.TimeRange timeRange) {
		synchronized (monitor()) {
			check_orphaned();
			TimeRangeDocument.TimeRange target = null;
			target = (TimeRangeDocument.TimeRange) get_store().find_element_user(TIMERANGE$16, 0);
			if (target == null) {
				target = (TimeRangeDocument.TimeRange) get_store().add_element_user(TIMERANGE$16);
			}
			target.set(timeRange);
		}
	}

	/**
	 * Adds and returns a new empty TimeRange child.
	 */
	public TimeRangeDocument.TimeRange addNewTimeRange() {
		synchronized (monitor()) {
			check_orphaned();
			TimeRangeDocument.TimeRange target = null;
			target = (TimeRangeDocument.TimeRange) get_store().add_element_user(TIMERANGE$16);
			return target;
		}
	}

	/**
	 * Removes the first TimeRange child.
	 */
	public void unsetTimeRange() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(TIMERANGE$16, 0);
		}
	}

	/**
	 * Searches by the QNameSet, so the first child whose name is any of the ten listed record
	 * names is returned, typed as AbstractDataRecordType. For example, a child named DataRecord is
	 * returned here even though no DataRecord accessor exists.
	 */
	public AbstractDataRecordType getAbstractDataRecord() {
		synchronized (monitor()) {
			check_orphaned();
			AbstractDataRecordType target = null;
			target = (AbstractDataRecordType) get_store().find_element_user(ABSTRACTDATARECORD$19, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Counts children under all ten record names together, so a lone Vector child is enough to
	 * make this true.
	 */
	public boolean isSetAbstractDataRecord() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ABSTRACTDATARECORD$19) != 0;
		}
	}

	/**
	 * Reading and writing use different keys. The search uses the QNameSet, so an existing
	 * substitute such as Position has its contents overwritten. Only when no listed name matches
	 * is a new element created, and it is named AbstractDataRecord.
	 */
	public void setAbstractDataRecord(AbstractDataRecordType abstractDataRecord) {
		synchronized (monitor()) {
			check_orphaned();
			AbstractDataRecordType target = null;
			target = (AbstractDataRecordType) get_store().find_element_user(ABSTRACTDATARECORD$19, 0);
			if (target == null) {
				target = (AbstractDataRecordType) get_store().add_element_user(ABSTRACTDATARECORD$18);
			}
			target.set(abstractDataRecord);
		}
	}

	/**
	 * Always creates an element under the head name AbstractDataRecord. Appending a concrete
	 * substitute such as DataRecord needs a store call with that element's own name.
	 */
	public AbstractDataRecordType addNewAbstractDataRecord() {
		synchronized (monitor()) {
			check_orphaned();
			AbstractDataRecordType target = null;
			target = (AbstractDataRecordType) get_store().add_element_user(ABSTRACTDATARECORD$18);
			return target;
		}
	}

	/**
	 * Removes the first child matching any of the ten record names, whichever substitute it
	 * happens to be.
	 */
	public void unsetAbstractDataRecord() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ABSTRACTDATARECORD$19, 0);
		}
	}

	/**
	 * Returns the first child named AbstractDataArray, SquareMatrix, DataArray or Curve, typed as
	 * AbstractDataArrayType, or null when none of the four is present.
	 */
	public AbstractDataArrayType getAbstractDataArray1() {
		synchronized (monitor()) {
			check_orphaned();
			AbstractDataArrayType target = null;
			target = (AbstractDataArrayType) get_store().find_element_user(ABSTRACTDATAARRAY1$21, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Counts children under all four array names together.
	 */
	public boolean isSetAbstractDataArray1() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ABSTRACTDATAARRAY1$21) != 0;
		}
	}

	/**
	 * As with the record slot, the search uses the four-name set but a missing child is created
	 * under the head name AbstractDataArray. An existing Curve is overwritten in place, not
	 * replaced by a new element.
	 */
	public void setAbstractDataArray1(AbstractDataArrayType abstractDataArray1) {
		synchronized (monitor()) {
			check_orphaned();
			AbstractDataArrayType target = null;
			target = (AbstractDataArrayType) get_store().find_element_user(ABSTRACTDATAARRAY1$21, 0);
			if (target == null) {
				target = (AbstractDataArrayType) get_store().add_element_user(ABSTRACTDATAARRAY1$20);
			}
			target.set(abstractDataArray1);
		}
	}

	/**
	 * Always appends an element named AbstractDataArray.
	 */
	public AbstractDataArrayType addNewAbstractDataArray1() {
		synchronized (monitor()) {
			check_orphaned();
			AbstractDataArrayType target = null;
			target = (AbstractDataArrayType) get_store().add_element_user(ABSTRACTDATAARRAY1$20);
			return target;
		}
	}

	/**
	 * Removes the first child matching any of the four array names.
	 */
	public void unsetAbstractDataArray1() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ABSTRACTDATAARRAY1$21, 0);
		}
	}

	/**
	 * Returns the first ObservableProperty child, or null when there is none.
	 */
	public ObservablePropertyDocument.ObservableProperty getObservableProperty() {
		synchronized (monitor()) {
			check_orphaned();
			ObservablePropertyDocument.ObservableProperty target = null;
			target = (ObservablePropertyDocument.ObservableProperty) get_store().find_element_user(OBSERVABLEPROPERTY$22, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True when one or more ObservableProperty children exist.
	 */
	public boolean isSetObservableProperty() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(OBSERVABLEPROPERTY$22) != 0;
		}
	}

	/**
	 * Copies the argument into the first ObservableProperty child, adding that child when it is
	 * absent.
	 */
	public void setObservableProperty(ObservablePropertyDocument.ObservableProperty observableProperty) {
		synchronized (monitor()) {
			check_orphaned();
			ObservablePropertyDocument.ObservableProperty target = null;
			target = (ObservablePropertyDocument.ObservableProperty) get_store().find_element_user(OBSERVABLEPROPERTY$22, 0);
			if (target == null) {
				target = (ObservablePropertyDocument.ObservableProperty) get_store().add_element_user(OBSERVABLEPROPERTY$22);
			}
			target.set(observableProperty);
		}
	}

	/**
	 * Adds and returns a new empty ObservableProperty child.
	 */
	public ObservablePropertyDocument.ObservableProperty addNewObservableProperty() {
		synchronized (monitor()) {
			check_orphaned();
			ObservablePropertyDocument.ObservableProperty target = null;
			target = (ObservablePropertyDocument.ObservableProperty) get_store().add_element_user(OBSERVABLEPROPERTY$22);
			return target;
		}
	}

	/**
	 * Removes the first ObservableProperty child.
	 */
	public void unsetObservableProperty() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(OBSERVABLEPROPERTY$22, 0);
		}
	}

	/**
	 * Attribute getters return the lexical text of the attribute, or null when it is absent;
	 * getName does not look up a schema default.
	 */
	public String getName() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(NAME$24);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns the live attribute node typed as XmlToken, or null when the attribute is absent.
	 * Changes made through it write straight to the document.
	 */
	public XmlToken xgetName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlToken target = null;
			target = (XmlToken) get_store().find_attribute_user(NAME$24);
			return target;
		}
	}

	/**
	 * Creates the attribute when it is absent, then stores the string as its lexical value.
	 */
	public void setName(String name) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(NAME$24);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(NAME$24);
			}
			target.setStringValue(name);
		}
	}

	/**
	 * Copies the value of the given XmlToken into the attribute node, creating that node first
	 * when the attribute is absent.
	 */
	public void xsetName(XmlToken name) {
		synchronized (monitor()) {
			check_orphaned();
			XmlToken target = null;
			target = (XmlToken) get_store().find_attribute_user(NAME$24);
			if (target == null) {
				target = (XmlToken) get_store().add_attribute_user(NAME$24);
			}
			target.set(name);
		}
	}

	/**
	 * Unlike the other attribute getters, this one falls back to the schema default for xlink
	 * type. For example, when the attribute is absent but the schema declares a default, that
	 * default string is returned while isSetType still reports false.
	 */
	public String getType() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(TYPE$26);
			if (target == null) {
				target = (SimpleValue) get_default_attribute_value(TYPE$26);
			}
			// Reached with null only when the attribute is absent and the schema has no default
			// for it, so the method then returns null as the others do.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Uses the same default fallback as getType. When the default is used, the returned object
	 * comes from the schema default, not from a node in this document.
	 */
	public XmlString xgetType() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(TYPE$26);
			if (target == null) {
				target = (XmlString) get_default_attribute_value(TYPE$26);
			}
			return target;
		}
	}

	/**
	 * Tests whether the attribute is actually present and ignores any default, so it can disagree
	 * with getType returning a non-null value.
	 */
	public boolean isSetType() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(TYPE$26) != null;
		}
	}

	/**
	 * Writes an explicit attribute, after which isSetType is true and the default no longer
	 * applies.
	 */
	public void setType(String type) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(TYPE$26);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(TYPE$26);
			}
			target.setStringValue(type);
		}
	}

	/**
	 * Copies the typed XmlString into the attribute node, adding that node when it is absent.
	 */
	public void xsetType(XmlString type) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(TYPE$26);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(TYPE$26);
			}
			target.set(type);
		}
	}

	/**
	 * Removing the attribute makes getType fall back to the schema default again.
	 */
	public void unsetType() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(TYPE$26);
		}
	}

	/**
	 * Returns the attribute text, or null when absent. No default lookup is done here, unlike
	 * getType.
	 */
	public String getHref() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(HREF$28);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns the live href node as XmlAnyURI, or null when the attribute is absent.
	 */
	public XmlAnyURI xgetHref() {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI) get_store().find_attribute_user(HREF$28);
			return target;
		}
	}

	/**
	 * True only when the href attribute is present.
	 */
	public boolean isSetHref() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(HREF$28) != null;
		}
	}

	/**
	 * Adds the attribute when absent, then stores the given text as its value.
	 */
	public void setHref(String href) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(HREF$28);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(HREF$28);
			}
			target.setStringValue(href);
		}
	}

	/**
	 * Copies the typed URI value into the href attribute.
	 */
	public void xsetHref(XmlAnyURI href) {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI) get_store().find_attribute_user(HREF$28);
			if (target == null) {
				target = (XmlAnyURI) get_store().add_attribute_user(HREF$28);
			}
			target.set(href);
		}
	}

	/**
	 * Removes the href attribute.
	 */
	public void unsetHref() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(HREF$28);
		}
	}

	/**
	 * Returns the role text, or null when the attribute is absent.
	 */
	public String getRole() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ROLE$30);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns the live role node as XmlAnyURI, or null.
	 */
	public XmlAnyURI xgetRole() {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI) get_store().find_attribute_user(ROLE$30);
			return target;
		}
	}

	/**
	 * True only when the role attribute is present.
	 */
	public boolean isSetRole() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(ROLE$30) != null;
		}
	}

	/**
	 * Adds the role attribute when absent, then sets its text.
	 */
	public void setRole(String role) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ROLE$30);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(ROLE$30);
			}
			target.setStringValue(role);
		}
	}

	/**
	 * Copies the typed URI value into the role attribute.
	 */
	public void xsetRole(XmlAnyURI role) {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI) get_store().find_attribute_user(ROLE$30);
			if (target == null) {
				target = (XmlAnyURI) get_store().add_attribute_user(ROLE$30);
			}
			target.set(role);
		}
	}

	/**
	 * Removes the role attribute.
	 */
	public void unsetRole() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(ROLE$30);
		}
	}

	/**
	 * Returns the arcrole text, or null when the attribute is absent.
	 */
	public String getArcrole() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ARCROLE$32);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns the live arcrole node as XmlAnyURI, or null.
	 */
	public XmlAnyURI xgetArcrole() {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI) get_store().find_attribute_user(ARCROLE$32);
			return target;
		}
	}

	/**
	 * True only when the arcrole attribute is present.
	 */
	public boolean isSetArcrole() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(ARCROLE$32) != null;
		}
	}

	/**
	 * Adds the arcrole attribute when absent, then sets its text.
	 */
	public void setArcrole(String arcrole) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ARCROLE$32);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(ARCROLE$32);
			}
			target.setStringValue(arcrole);
		}
	}

	/**
	 * Copies the typed URI value into the arcrole attribute.
	 */
	public void xsetArcrole(XmlAnyURI arcrole) {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI) get_store().find_attribute_user(ARCROLE$32);
			if (target == null) {
				target = (XmlAnyURI) get_store().add_attribute_user(ARCROLE$32);
			}
			target.set(arcrole);
		}
	}

	/**
	 * Removes the arcrole attribute.
	 */
	public void unsetArcrole() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(ARCROLE$32);
		}
	}

	/**
	 * Returns the title text, or null when the attribute is absent. It is typed as a plain
	 * XmlString, not a URI.
	 */
	public String getTitle() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(TITLE$34);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns the live title node as XmlString, or null.
	 */
	public XmlString xgetTitle() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(TITLE$34);
			return target;
		}
	}

	/**
	 * True only when the title attribute is present.
	 */
	public boolean isSetTitle() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(TITLE$34) != null;
		}
	}

	/**
	 * Adds the title attribute when absent, then sets its text.
	 */
	public void setTitle(String title) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(TITLE$34);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(TITLE$34);
			}
			target.setStringValue(title);
		}
	}

	/**
	 * Copies the typed string value into the title attribute.
	 */
	public void xsetTitle(XmlString title) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(TITLE$34);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(TITLE$34);
			}
			target.set(title);
		}
	}

	/**
	 * Removes the title attribute.
	 */
	public void unsetTitle() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(TITLE$34);
		}
	}

	/**
	 * Reads the attribute through getEnumValue and casts the result to the generated Show.Enum, so
	 * callers get one of the enumerated constants instead of raw text. Returns null when the
	 * attribute is absent.
	 */
	public ShowAttribute.Show.Enum getShow() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(SHOW$36);
			if (target == null) {
				return null;
			}
			return (ShowAttribute.Show.Enum) target.getEnumValue();
		}
	}

	/**
	 * Returns the live Show node, or null when the attribute is absent.
	 */
	public ShowAttribute.Show xgetShow() {
		synchronized (monitor()) {
			check_orphaned();
			ShowAttribute.Show target = null;
			target = (ShowAttribute.Show) get_store().find_attribute_user(SHOW$36);
			return target;
		}
	}

	/**
	 * True only when the show attribute is present.
	 */
	public boolean isSetShow() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(SHOW$36) != null;
		}
	}

	/**
	 * Stores the value with setEnumValue, so only a Show.Enum constant can be passed, never free
	 * text.
	 */
	public void setShow(ShowAttribute.Show.Enum show) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(SHOW$36);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(SHOW$36);
			}
			target.setEnumValue(show);
		}
	}

	/**
	 * Copies another Show node's value into this attribute, adding the attribute first when it is
	 * absent.
	 */
	public void xsetShow(ShowAttribute.Show show) {
		synchronized (monitor()) {
			check_orphaned();
			ShowAttribute.Show target = null;
			target = (ShowAttribute.Show) get_store().find_attribute_user(SHOW$36);
			if (target == null) {
				target = (ShowAttribute.Show) get_store().add_attribute_user(SHOW$36);
			}
			target.set(show);
		}
	}

	/**
	 * Removes the show attribute.
	 */
	public void unsetShow() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(SHOW$36);
		}
	}

	/**
	 * Returns the actuate attribute as an Actuate.Enum constant obtained through getEnumValue, or
	 * null when the attribute is absent.
	 */
	public ActuateAttribute.Actuate.Enum getActuate() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ACTUATE$38);
			if (target == null) {
				return null;
			}
			return (ActuateAttribute.Actuate.Enum) target.getEnumValue();
		}
	}

	/**
	 * Returns the live Actuate node, or null.
	 */
	public ActuateAttribute.Actuate xgetActuate() {
		synchronized (monitor()) {
			check_orphaned();
			ActuateAttribute.Actuate target = null;
			target = (ActuateAttribute.Actuate) get_store().find_attribute_user(ACTUATE$38);
			return target;
		}
	}

	/**
	 * True only when the actuate attribute is present.
	 */
	public boolean isSetActuate() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(ACTUATE$38) != null;
		}
	}

	/**
	 * Stores the given Actuate.Enum constant with setEnumValue, adding the attribute first when it
	 * is absent.
	 */
	public void setActuate(ActuateAttribute.Actuate.Enum actuate) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ACTUATE$38);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(ACTUATE$38);
			}
			target.setEnumValue(actuate);
		}
	}

	/**
	 * Copies another Actuate node's value into this attribute.
	 */
	public void xsetActuate(ActuateAttribute.Actuate actuate) {
		synchronized (monitor()) {
			check_orphaned();
			ActuateAttribute.Actuate target = null;
			target = (ActuateAttribute.Actuate) get_store().find_attribute_user(ACTUATE$38);
			if (target == null) {
				target = (ActuateAttribute.Actuate) get_store().add_attribute_user(ACTUATE$38);
			}
			target.set(actuate);
		}
	}

	/**
	 * Removes the actuate attribute.
	 */
	public void unsetActuate() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(ACTUATE$38);
		}
	}

	/**
	 * Returns the gml remoteSchema text, or null when the attribute is absent; no default is
	 * consulted.
	 */
	public String getRemoteSchema() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(REMOTESCHEMA$40);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns the live remoteSchema node as XmlAnyURI, or null.
	 */
	public XmlAnyURI xgetRemoteSchema() {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI) get_store().find_attribute_user(REMOTESCHEMA$40);
			return target;
		}
	}

	/**
	 * True only when remoteSchema is present in the gml namespace.
	 */
	public boolean isSetRemoteSchema() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(REMOTESCHEMA$40) != null;
		}
	}

	/**
	 * Adds the remoteSchema attribute when absent, then sets its text.
	 */
	public void setRemoteSchema(String remoteSchema) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(REMOTESCHEMA$40);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(REMOTESCHEMA$40);
			}
			target.setStringValue(remoteSchema);
		}
	}

	/**
	 * Copies the typed URI value into the remoteSchema attribute.
	 */
	public void xsetRemoteSchema(XmlAnyURI remoteSchema) {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI) get_store().find_attribute_user(REMOTESCHEMA$40);
			if (target == null) {
				target = (XmlAnyURI) get_store().add_attribute_user(REMOTESCHEMA$40);
			}
			target.set(remoteSchema);
		}
	}

	/**
	 * Removes the remoteSchema attribute; a later getRemoteSchema returns null.
	 */
	public void unsetRemoteSchema() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(REMOTESCHEMA$40);
		}
	}
}
