package com.lanlelix.model.gml.impl;

import com.lanlelix.model.gml.ArcStringType;
import com.lanlelix.model.gml.CoordinatesType;
import com.lanlelix.model.gml.CurveInterpolationType;
import com.lanlelix.model.gml.DirectPositionListType;
import com.lanlelix.model.gml.DirectPositionType;
import com.lanlelix.model.gml.PointPropertyType;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;

/**
 * An XML ArcStringType(@http://www.opengis.net/gml).
 *
 * This is a complex type.
 */
public class ArcStringTypeImpl extends AbstractCurveSegmentTypeImpl implements ArcStringType {
	private static final long serialVersionUID = 1L;

	/**
	 * sType is passed straight to the base class, which ties this instance to its schema type.
	 */
	public ArcStringTypeImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName POS$0 = new QName("http://www.opengis.net/gml", "pos");
	private static final QName POINTPROPERTY$2 = new QName("http://www.opengis.net/gml", "pointProperty");
	private static final QName POINTREP$4 = new QName("http://www.opengis.net/gml", "pointRep");
	private static final QName POSLIST$6 = new QName("http://www.opengis.net/gml", "posList");
	private static final QName COORDINATES$8 = new QName("http://www.opengis.net/gml", "coordinates");
	/**
	 * The empty namespace makes interpolation and numArc unqualified attributes, while the element
	 * names below use the GML namespace.
	 */
	private static final QName INTERPOLATION$10 = new QName("", "interpolation");
	private static final QName NUMARC$12 = new QName("", "numArc");

	/**
	 * Gets array of all "pos" elements
	 */
	public DirectPositionType[] getPosArray() {
		// Every accessor locks the store's monitor, then calls check_orphaned before touching the
		// store, so no read or write runs against a detached node.
		synchronized (monitor()) {
			check_orphaned();
			// The result is a new array filled at call time, and an empty array when there are no
			// "pos" children. Later store changes do not update it.
			List targetList = new ArrayList();
			get_store().find_all_element_users(POS$0, targetList);
			DirectPositionType[] result = new DirectPositionType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "pos" element
	 */
	public DirectPositionType getPosArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			DirectPositionType target = null;
			// find_element_user returns null when i is past the last "pos". That is turned into
			// IndexOutOfBoundsException, so callers never receive null here.
			target = (DirectPositionType) get_store().find_element_user(POS$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "pos" element
	 */
	public int sizeOfPosArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(POS$0);
		}
	}

	/**
	 * Sets array of all "pos" element
	 */
	public void setPosArray(DirectPositionType[] posArray) {
		synchronized (monitor()) {
			check_orphaned();
			// arraySetterHelper makes the stored "pos" children match the given array, in the
			// order given.
			arraySetterHelper(posArray, POS$0);
		}
	}

	/**
	 * Sets ith "pos" element
	 */
	public void setPosArray(int i, DirectPositionType pos) {
		synchronized (monitor()) {
			check_orphaned();
			DirectPositionType target = null;
			// An existing element must already sit at index i. This setter never appends, so i ==
			// sizeOfPosArray() throws instead of growing the list.
			target = (DirectPositionType) get_store().find_element_user(POS$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// set copies the content of pos into the stored element. The stored element keeps its
			// place, and pos itself is not attached to this tree.
			target.set(pos);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "pos" element
	 */
	public DirectPositionType insertNewPos(int i) {
		synchronized (monitor()) {
			check_orphaned();
			DirectPositionType target = null;
			// The new element goes in at position i, and the elements from i onward shift up by
			// one.
			target = (DirectPositionType) get_store().insert_element_user(POS$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "pos" element
	 */
	public DirectPositionType addNewPos() {
		synchronized (monitor()) {
			check_orphaned();
			DirectPositionType target = null;
			target = (DirectPositionType) get_store().add_element_user(POS$0);
			return target;
		}
	}

	/**
	 * Removes the ith "pos" element
	 */
	public void removePos(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// The element at index i is removed, and the later elements shift down by one.
			get_store().remove_element(POS$0, i);
		}
	}

	/**
	 * Gets array of all "pointProperty" elements
	 */
	public PointPropertyType[] getPointPropertyArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(POINTPROPERTY$2, targetList);
			PointPropertyType[] result = new PointPropertyType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "pointProperty" element
	 */
	public PointPropertyType getPointPropertyArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			PointPropertyType target = null;
			target = (PointPropertyType) get_store().find_element_user(POINTPROPERTY$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "pointProperty" element
	 */
	public int sizeOfPointPropertyArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(POINTPROPERTY$2);
		}
	}

	/**
	 * Sets array of all "pointProperty" element
	 */
	public void setPointPropertyArray(PointPropertyType[] pointPropertyArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(pointPropertyArray, POINTPROPERTY$2);
		}
	}

	/**
	 * Sets ith "pointProperty" element
	 */
	public void setPointPropertyArray(int i, PointPropertyType pointProperty) {
		synchronized (monitor()) {
			check_orphaned();
			PointPropertyType target = null;
			target = (PointPropertyType) get_store().find_element_user(POINTPROPERTY$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(pointProperty);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "pointProperty" element
	 */
	public PointPropertyType insertNewPointProperty(int i) {
		synchronized (monitor()) {
			check_orphaned();
			PointPropertyType target = null;
			target = (PointPropertyType) get_store().insert_element_user(POINTPROPERTY$2, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "pointProperty" element
	 */
	public PointPropertyType addNewPointProperty() {
		synchronized (monitor()) {
			check_orphaned();
			PointPropertyType target = null;
			target = (PointPropertyType) get_store().add_element_user(POINTPROPERTY$2);
			return target;
		}
	}

	/**
	 * Removes the ith "pointProperty" element
	 */
	public void removePointProperty(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(POINTPROPERTY$2, i);
		}
	}

	/**
	 * Gets array of all "pointRep" elements
	 */
	public PointPropertyType[] getPointRepArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(POINTREP$4, targetList);
			PointPropertyType[] result = new PointPropertyType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "pointRep" element
	 */
	public PointPropertyType getPointRepArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			PointPropertyType target = null;
			target = (PointPropertyType) get_store().find_element_user(POINTREP$4, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "pointRep" element
	 */
	public int sizeOfPointRepArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(POINTREP$4);
		}
	}

	/**
	 * Sets array of all "pointRep" element
	 */
	public void setPointRepArray(PointPropertyType[] pointRepArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(pointRepArray, POINTREP$4);
		}
	}

	/**
	 * Sets ith "pointRep" element
	 */
	public void setPointRepArray(int i, PointPropertyType pointRep) {
		synchronized (monitor()) {
			check_orphaned();
			PointPropertyType target = null;
			target = (PointPropertyType) get_store().find_element_user(POINTREP$4, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(pointRep);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "pointRep" element
	 */
	public PointPropertyType insertNewPointRep(int i) {
		synchronized (monitor()) {
			check_orphaned();
			PointPropertyType target = null;
			target = (PointPropertyType) get_store().insert_element_user(POINTREP$4, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "pointRep" element
	 */
	public PointPropertyType addNewPointRep() {
		synchronized (monitor()) {
			check_orphaned();
			PointPropertyType target = null;
			target = (PointPropertyType) get_store().add_element_user(POINTREP$4);
			return target;
		}
	}

	/**
	 * Removes the ith "pointRep" element
	 */
	public void removePointRep(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(POINTREP$4, i);
		}
	}

	/**
	 * Gets the "posList" element
	 */
	public DirectPositionListType getPosList() {
		synchronized (monitor()) {
			check_orphaned();
			DirectPositionListType target = null;
			// Only index 0 is read, so this returns the first "posList". It returns null when none
			// is present.
			target = (DirectPositionListType) get_store().find_element_user(POSLIST$6, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "posList" element
	 */
	public boolean isSetPosList() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(POSLIST$6) != 0;
		}
	}

	/**
	 * Sets the "posList" element
	 */
	public void setPosList(DirectPositionListType posList) {
		synchronized (monitor()) {
			check_orphaned();
			DirectPositionListType target = null;
			// Reuse the first "posList" if one exists and create one only when absent. Repeated
			// calls then overwrite one element rather than stacking copies.
			target = (DirectPositionListType) get_store().find_element_user(POSLIST$6, 0);
			if (target == null) {
				target = (DirectPositionListType) get_store().add_element_user(POSLIST$6);
			}
			target.set(posList);
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the "posList" element
	 */
	public DirectPositionListType addNewPosList() {
		synchronized (monitor()) {
			check_orphaned();
			DirectPositionListType target = null;
			// This appends with no check for an existing "posList". The index-0 getters and
			// setters keep addressing the first one.
			target = (DirectPositionListType) get_store().add_element_user(POSLIST$6);
			return target;
		}
	}

	/**
	 * Unsets the "posList" element
	 */
	public void unsetPosList() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the element at index 0.
			get_store().remove_element(POSLIST$6, 0);
		}
	}

	/**
	 * Gets the "coordinates" element
	 */
	public CoordinatesType getCoordinates() {
		synchronized (monitor()) {
			check_orphaned();
			CoordinatesType target = null;
			target = (CoordinatesType) get_store().find_element_user(COORDINATES$8, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "coordinates" element
	 */
	public boolean isSetCoordinates() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(COORDINATES$8) != 0;
		}
	}

	/**
	 * Sets the "coordinates" element
	 */
	public void setCoordinates(CoordinatesType coordinates) {
		synchronized (monitor()) {
			check_orphaned();
			CoordinatesType target = null;
			// This uses the same find-or-create rule as setPosList, so only one "coordinates"
			// element is written through this path.
			target = (CoordinatesType) get_store().find_element_user(COORDINATES$8, 0);
			if (target == null) {
				target = (CoordinatesType) get_store().add_element_user(COORDINATES$8);
			}
			target.set(coordinates);
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the "coordinates" element
	 */
	public CoordinatesType addNewCoordinates() {
		synchronized (monitor()) {
			check_orphaned();
			CoordinatesType target = null;
			// This always appends. getCoordinates and setCoordinates address only the first
			// "coordinates" element.
			target = (CoordinatesType) get_store().add_element_user(COORDINATES$8);
			return target;
		}
	}

	/**
	 * Unsets the "coordinates" element
	 */
	public void unsetCoordinates() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(COORDINATES$8, 0);
		}
	}

	/**
	 * Gets the "interpolation" attribute
	 */
	public CurveInterpolationType.Enum getInterpolation() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// An explicit attribute wins. If it is absent, the schema default is used, and null
			// comes back only when neither exists.
			target = (SimpleValue) get_store().find_attribute_user(INTERPOLATION$10);
			if (target == null) {
				target = (SimpleValue) get_default_attribute_value(INTERPOLATION$10);
			}
			if (target == null) {
				return null;
			}
			// getEnumValue gives the matching CurveInterpolationType.Enum constant for the stored
			// text.
			return (CurveInterpolationType.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "interpolation" attribute
	 */
	public CurveInterpolationType xgetInterpolation() {
		synchronized (monitor()) {
			check_orphaned();
			CurveInterpolationType target = null;
			target = (CurveInterpolationType) get_store().find_attribute_user(INTERPOLATION$10);
			if (target == null) {
				target = (CurveInterpolationType) get_default_attribute_value(INTERPOLATION$10);
			}
			return target;
		}
	}

	/**
	 * True if has "interpolation" attribute
	 */
	public boolean isSetInterpolation() {
		synchronized (monitor()) {
			check_orphaned();
			// This checks only for an explicit attribute. It can be false while getInterpolation
			// still returns a schema default.
			return get_store().find_attribute_user(INTERPOLATION$10) != null;
		}
	}

	/**
	 * Sets the "interpolation" attribute
	 */
	public void setInterpolation(CurveInterpolationType.Enum interpolation) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(INTERPOLATION$10);
			if (target == null) {
				// The attribute is created only when absent, so repeated sets replace one value
				// rather than adding duplicates.
				target = (SimpleValue) get_store().add_attribute_user(INTERPOLATION$10);
			}
			target.setEnumValue(interpolation);
		}
	}

	/**
	 * Sets (as xml) the "interpolation" attribute
	 */
	public void xsetInterpolation(CurveInterpolationType interpolation) {
		synchronized (monitor()) {
			check_orphaned();
			CurveInterpolationType target = null;
			target = (CurveInterpolationType) get_store().find_attribute_user(INTERPOLATION$10);
			if (target == null) {
				target = (CurveInterpolationType) get_store().add_attribute_user(INTERPOLATION$10);
			}
			target.set(interpolation);
		}
	}

	/**
	 * Unsets the "interpolation" attribute
	 */
	public void unsetInterpolation() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(INTERPOLATION$10);
		}
	}

	/**
	 * Gets the "numArc" attribute
	 */
	public BigInteger getNumArc() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Unlike interpolation, numArc has no default fallback, so an absent attribute yields
			// null.
			target = (SimpleValue) get_store().find_attribute_user(NUMARC$12);
			if (target == null) {
				return null;
			}
			return target.getBigIntegerValue();
		}
	}

	/**
	 * Gets (as xml) the "numArc" attribute
	 */
	public XmlInteger xgetNumArc() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInteger target = null;
			target = (XmlInteger) get_store().find_attribute_user(NUMARC$12);
			// This may return null when numArc is absent, since there is no default lookup.
			return target;
		}
	}

	/**
	 * True if has "numArc" attribute
	 */
	public boolean isSetNumArc() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(NUMARC$12) != null;
		}
	}

	/**
	 * Sets the "numArc" attribute
	 */
	public void setNumArc(BigInteger numArc) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(NUMARC$12);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(NUMARC$12);
			}
			// The value is stored as an XML integer, so its size is not limited to int or long
			// range.
			target.setBigIntegerValue(numArc);
		}
	}

	/**
	 * Sets (as xml) the "numArc" attribute
	 */
	public void xsetNumArc(XmlInteger numArc) {
		synchronized (monitor()) {
			check_orphaned();
			XmlInteger target = null;
			target = (XmlInteger) get_store().find_attribute_user(NUMARC$12);
			if (target == null) {
				target = (XmlInteger) get_store().add_attribute_user(NUMARC$12);
			}
			target.set(numArc);
		}
	}

	/**
	 * Unsets the "numArc" attribute
	 */
	public void unsetNumArc() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(NUMARC$12);
		}
	}
}
