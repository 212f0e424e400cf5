/*
 * Binds the GML LineStringSegmentType complex type to an XMLBeans store. It reads and writes three
 * repeating child lists (pos, pointProperty, pointRep), two single children (posList and
 * coordinates) and the unqualified interpolation attribute. Each accessor takes the document
 * monitor, calls check_orphaned so that a detached object fails instead of reading stale data, and
 * then works only through get_store(). No state lives in this object beyond the static name keys.
 * Repeating children are addressed by index among siblings of the same name, and single children
 * always sit at index 0.
 */
package com.lanlelix.model.gml.impl;

import com.lanlelix.model.gml.CoordinatesType;
import com.lanlelix.model.gml.CurveInterpolationType;
import com.lanlelix.model.gml.DirectPositionListType;
import com.lanlelix.model.gml.DirectPositionType;
import com.lanlelix.model.gml.LineStringSegmentType;
import com.lanlelix.model.gml.PointPropertyType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML LineStringSegmentType(@http://www.opengis.net/gml).
 *
 * This is a complex type.
 */
@SuppressWarnings({ "rawtypes" })
public class LineStringSegmentTypeImpl extends AbstractCurveSegmentTypeImpl implements LineStringSegmentType {

	private static final long serialVersionUID = 1L;

	// Qualified names of the child elements in the GML namespace. The store finds children by
	// these exact keys, so a wrong namespace or local part would make lookups for that child find
	// nothing.
	private static final QName POS = new QName("http://www.opengis.net/gml", "pos");
	private static final QName POINTPROPERTY = new QName("http://www.opengis.net/gml", "pointProperty");
	private static final QName POINTREP = new QName("http://www.opengis.net/gml", "pointRep");
	private static final QName POSLIST = new QName("http://www.opengis.net/gml", "posList");
	private static final QName COORDINATES = new QName("http://www.opengis.net/gml", "coordinates");
	// The empty namespace matches an interpolation attribute written without a prefix, not a
	// GML-qualified one.
	private static final QName INTERPOLATION = new QName("", "interpolation");

	// The schema type is passed straight to the base class. All element content is reached through
	// get_store(), and this object keeps no instance fields.
	public LineStringSegmentTypeImpl(SchemaType sType) {
		super(sType);
	}

	// The monitor is held for the whole collect-and-copy, so the list cannot change halfway. Each
	// call returns a new array, so replacing its slots leaves the XML unchanged, while the
	// elements themselves are the store's objects. With no pos children the result is a
	// zero-length array.
	@Override
	public DirectPositionType[] getPosArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(POS, targetList);
			DirectPositionType[] result = new DirectPositionType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	// The index counts only pos siblings. When find_element_user returns null past the end, that
	// becomes IndexOutOfBoundsException; with two pos children, index 2 throws.
	@Override
	public DirectPositionType getPosArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			DirectPositionType target = null;
			target = (DirectPositionType) get_store().find_element_user(POS, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	// This reads the count from the store without building an array, which makes it the cheap
	// bound for a loop over getPosArray(i).
	@Override
	public int sizeOfPosArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(POS);
		}
	}

	// arraySetterHelper replaces the whole run of pos children with the array's values, so the
	// number of pos children afterwards follows the array.
	@Override
	public void setPosArray(DirectPositionType[] posArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(posArray, POS);
		}
	}

	// The content of pos is copied into the existing child with set(), and the argument object
	// itself is not attached. An index at or beyond the current count throws rather than
	// appending.
	@Override
	public void setPosArray(int i, DirectPositionType pos) {
		synchronized (monitor()) {
			check_orphaned();
			DirectPositionType target = null;
			target = (DirectPositionType) get_store().find_element_user(POS, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(pos);
		}
	}

	// This creates an empty pos at index i among its pos siblings and shifts later ones up by one.
	// For example, inserting at 0 into [a, b] gives [new, a, b], and the caller then fills in the
	// returned object.
	@Override
	public DirectPositionType insertNewPos(int i) {
		synchronized (monitor()) {
			check_orphaned();
			DirectPositionType target = null;
			target = (DirectPositionType) get_store().insert_element_user(POS, i);
			return target;
		}
	}

	// This appends an empty pos after any existing ones and returns it for the caller to fill in.
	@Override
	public DirectPositionType addNewPos() {
		synchronized (monitor()) {
			check_orphaned();
			DirectPositionType target = null;
			target = (DirectPositionType) get_store().add_element_user(POS);
			return target;
		}
	}

	// Pos children after i move down one index, so code removing several by index should go from
	// the highest index downward.
	@Override
	public void removePos(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(POS, i);
		}
	}

	// This follows the same snapshot pattern keyed by pointProperty. pointProperty and pointRep
	// both hold PointPropertyType, but they stay separate lists because they are told apart by
	// element name.
	@Override
	public PointPropertyType[] getPointPropertyArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(POINTPROPERTY, targetList);
			PointPropertyType[] result = new PointPropertyType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	@Override
	public PointPropertyType getPointPropertyArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			PointPropertyType target = null;
			target = (PointPropertyType) get_store().find_element_user(POINTPROPERTY, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfPointPropertyArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(POINTPROPERTY);
		}
	}

	@Override
	public void setPointPropertyArray(PointPropertyType[] pointPropertyArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(pointPropertyArray, POINTPROPERTY);
		}
	}

	// This throws when i is out of range instead of creating a child. Use insertNewPointProperty
	// or addNewPointProperty to grow the list.
	@Override
	public void setPointPropertyArray(int i, PointPropertyType pointProperty) {
		synchronized (monitor()) {
			check_orphaned();
			PointPropertyType target = null;
			target = (PointPropertyType) get_store().find_element_user(POINTPROPERTY, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(pointProperty);
		}
	}

	@Override
	public PointPropertyType insertNewPointProperty(int i) {
		synchronized (monitor()) {
			check_orphaned();
			PointPropertyType target = null;
			target = (PointPropertyType) get_store().insert_element_user(POINTPROPERTY, i);
			return target;
		}
	}

	@Override
	public PointPropertyType addNewPointProperty() {
		synchronized (monitor()) {
			check_orphaned();
			PointPropertyType target = null;
			target = (PointPropertyType) get_store().add_element_user(POINTPROPERTY);
			return target;
		}
	}

	@Override
	public void removePointProperty(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(POINTPROPERTY, i);
		}
	}

	// Only pointRep children are collected, and a pointProperty child never shows up here despite
	// having the same value type.
	@Override
	public PointPropertyType[] getPointRepArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(POINTREP, targetList);
			PointPropertyType[] result = new PointPropertyType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	@Override
	public PointPropertyType getPointRepArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			PointPropertyType target = null;
			target = (PointPropertyType) get_store().find_element_user(POINTREP, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfPointRepArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(POINTREP);
		}
	}

	@Override
	public void setPointRepArray(PointPropertyType[] pointRepArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(pointRepArray, POINTREP);
		}
	}

	@Override
	public void setPointRepArray(int i, PointPropertyType pointRep) {
		synchronized (monitor()) {
			check_orphaned();
			PointPropertyType target = null;
			target = (PointPropertyType) get_store().find_element_user(POINTREP, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(pointRep);
		}
	}

	// Position i is counted among pointRep siblings alone, ignoring any pos or pointProperty
	// children around them.
	@Override
	public PointPropertyType insertNewPointRep(int i) {
		synchronized (monitor()) {
			check_orphaned();
			PointPropertyType target = null;
			target = (PointPropertyType) get_store().insert_element_user(POINTREP, i);
			return target;
		}
	}

	@Override
	public PointPropertyType addNewPointRep() {
		synchronized (monitor()) {
			check_orphaned();
			PointPropertyType target = null;
			target = (PointPropertyType) get_store().add_element_user(POINTREP);
			return target;
		}
	}

	@Override
	public void removePointRep(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(POINTREP, i);
		}
	}

	// This looks at index 0 only and returns null rather than an empty object when no posList
	// child exists, so callers must test for null or check isSetPosList first.
	@Override
	public DirectPositionListType getPosList() {
		synchronized (monitor()) {
			check_orphaned();
			DirectPositionListType target = null;
			target = (DirectPositionListType) get_store().find_element_user(POSLIST, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	// Presence is tested by count, so a posList element with no content still counts as set.
	@Override
	public boolean isSetPosList() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(POSLIST) != 0;
		}
	}

	// An existing posList at index 0 is reused and one is created only when it is missing, so
	// repeated calls keep a single child. The value is copied in with set().
	@Override
	public void setPosList(DirectPositionListType posList) {
		synchronized (monitor()) {
			check_orphaned();
			DirectPositionListType target = null;
			target = (DirectPositionListType) get_store().find_element_user(POSLIST, 0);
			if (target == null) {
				target = (DirectPositionListType) get_store().add_element_user(POSLIST);
			}
			target.set(posList);
		}
	}

	// This appends without checking for an existing posList, unlike setPosList, which reuses index
	// 0.
	@Override
	public DirectPositionListType addNewPosList() {
		synchronized (monitor()) {
			check_orphaned();
			DirectPositionListType target = null;
			target = (DirectPositionListType) get_store().add_element_user(POSLIST);
			return target;
		}
	}

	// This removes the posList at index 0; getPosList then returns null unless another posList had
	// been appended.
	@Override
	public void unsetPosList() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(POSLIST, 0);
		}
	}

	// Like getPosList, this reads index 0 of the coordinates children and yields null when there
	// are none.
	@Override
	public CoordinatesType getCoordinates() {
		synchronized (monitor()) {
			check_orphaned();
			CoordinatesType target = null;
			target = (CoordinatesType) get_store().find_element_user(COORDINATES, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetCoordinates() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(COORDINATES) != 0;
		}
	}

	// This finds or creates the child and then copies into it, so an existing coordinates child
	// keeps its place in the element.
	@Override
	public void setCoordinates(CoordinatesType coordinates) {
		synchronized (monitor()) {
			check_orphaned();
			CoordinatesType target = null;
			target = (CoordinatesType) get_store().find_element_user(COORDINATES, 0);
			if (target == null) {
				target = (CoordinatesType) get_store().add_element_user(COORDINATES);
			}
			target.set(coordinates);
		}
	}

	// This appends a fresh coordinates child regardless of whether one is already present.
	@Override
	public CoordinatesType addNewCoordinates() {
		synchronized (monitor()) {
			check_orphaned();
			CoordinatesType target = null;
			target = (CoordinatesType) get_store().add_element_user(COORDINATES);
			return target;
		}
	}

	@Override
	public void unsetCoordinates() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(COORDINATES, 0);
		}
	}

	// The value resolves in order from the attribute on the element, then the schema default for
	// that attribute, then null. For example, if no attribute was written but the schema declares
	// a default, the default enum is returned.
	@Override
	public CurveInterpolationType.Enum getInterpolation() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(INTERPOLATION);
			if (target == null) {
				target = (SimpleValue) get_default_attribute_value(INTERPOLATION);
			}
			if (target == null) {
				return null;
			}
			return (CurveInterpolationType.Enum) target.getEnumValue();
		}
	}

	// This returns the typed value object instead of the enum. When only the default applies, the
	// object comes from the schema default and is not an attribute on this element.
	@Override
	public CurveInterpolationType xgetInterpolation() {
		synchronized (monitor()) {
			check_orphaned();
			CurveInterpolationType target = null;
			target = (CurveInterpolationType) get_store().find_attribute_user(INTERPOLATION);
			if (target == null) {
				target = (CurveInterpolationType) get_default_attribute_value(INTERPOLATION);
			}
			return target;
		}
	}

	// This is true only for an attribute actually present, because a default does not count;
	// getInterpolation can therefore be non-null while this returns false.
	@Override
	public boolean isSetInterpolation() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(INTERPOLATION) != null;
		}
	}

	// This creates the attribute on first use and then sets its enum value in place, so there is
	// never more than one.
	@Override
	public void setInterpolation(CurveInterpolationType.Enum interpolation) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(INTERPOLATION);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(INTERPOLATION);
			}
			target.setEnumValue(interpolation);
		}
	}

	// This is the typed counterpart of setInterpolation: it finds or creates the attribute, then
	// copies the given value into it with set().
	@Override
	public void xsetInterpolation(CurveInterpolationType interpolation) {
		synchronized (monitor()) {
			check_orphaned();
			CurveInterpolationType target = null;
			target = (CurveInterpolationType) get_store().find_attribute_user(INTERPOLATION);
			if (target == null) {
				target = (CurveInterpolationType) get_store().add_attribute_user(INTERPOLATION);
			}
			target.set(interpolation);
		}
	}

	// After removal, getInterpolation and xgetInterpolation fall back to the schema default again.
	@Override
	public void unsetInterpolation() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(INTERPOLATION);
		}
	}
}
