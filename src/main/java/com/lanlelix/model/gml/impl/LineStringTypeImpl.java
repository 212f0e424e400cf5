/*
 * Binds the GML LineStringType complex type to an XMLBeans store. It exposes four repeating child
 * lists (pos, pointProperty, pointRep and coord) and two single children (posList and
 * coordinates). Every accessor locks the document monitor, calls check_orphaned so that access
 * through a detached object fails, and then reads or changes children only through get_store().
 * Repeating children are addressed by index among siblings of the same name, while posList and
 * coordinates are always read from index 0. Unlike the segment binding, no attribute accessor is
 * defined here.
 */
package com.lanlelix.model.gml.impl;

import com.lanlelix.model.gml.CoordType;
import com.lanlelix.model.gml.CoordinatesType;
import com.lanlelix.model.gml.DirectPositionListType;
import com.lanlelix.model.gml.DirectPositionType;
import com.lanlelix.model.gml.LineStringType;
import com.lanlelix.model.gml.PointPropertyType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML LineStringType(@http://www.opengis.net/gml).
 *
 * This is a complex type.
 */
@SuppressWarnings({ "rawtypes" })
public class LineStringTypeImpl extends AbstractCurveTypeImpl implements LineStringType {

	private static final long serialVersionUID = 1L;

	// These are child element keys in the GML namespace. The store matches children by these exact
	// names, and this class declares no attribute name.
	private static final QName POS = new QName("http://www.opengis.net/gml", "pos");
	private static final QName POINTPROPERTY = new QName("http://www.opengis.net/gml", "pointProperty");
	private static final QName POINTREP = new QName("http://www.opengis.net/gml", "pointRep");
	private static final QName COORD = new QName("http://www.opengis.net/gml", "coord");
	private static final QName POSLIST = new QName("http://www.opengis.net/gml", "posList");
	private static final QName COORDINATES = new QName("http://www.opengis.net/gml", "coordinates");

	// The schema type goes to the curve base class. This object holds no instance fields, and all
	// content lives in the store.
	public LineStringTypeImpl(SchemaType sType) {
		super(sType);
	}

	// This returns a new array on every call, so changing its slots does not touch the XML, but
	// its elements are the store's objects. It is zero-length when no pos child exists.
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

	// find_element_user gives null for an index beyond the pos children, which is reported as
	// IndexOutOfBoundsException; with three pos children, index 3 throws.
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

	@Override
	public int sizeOfPosArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(POS);
		}
	}

	// The whole run of pos children is replaced by the array's values through arraySetterHelper,
	// while the monitor is held.
	@Override
	public void setPosArray(DirectPositionType[] posArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(posArray, POS);
		}
	}

	// This copies pos into the child at i with set() and does not attach the argument object. It
	// throws instead of growing the list.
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

	// This inserts an empty pos at index i and shifts later pos siblings up, so inserting at 1
	// into [a, b] gives [a, new, b].
	@Override
	public DirectPositionType insertNewPos(int i) {
		synchronized (monitor()) {
			check_orphaned();
			DirectPositionType target = null;
			target = (DirectPositionType) get_store().insert_element_user(POS, i);
			return target;
		}
	}

	@Override
	public DirectPositionType addNewPos() {
		synchronized (monitor()) {
			check_orphaned();
			DirectPositionType target = null;
			target = (DirectPositionType) get_store().add_element_user(POS);
			return target;
		}
	}

	// This removes the pos at i, and the ones after it move down an index; delete from the highest
	// index first when removing several.
	@Override
	public void removePos(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(POS, i);
		}
	}

	// This is the same snapshot read keyed by pointProperty, and it excludes pointRep children
	// even though both hold PointPropertyType.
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

	// The index counts pointProperty siblings only. An out-of-range i throws; add or insert first
	// to extend the list.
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

	// This collects pointRep children into a new array, kept apart from pointProperty by element
	// name.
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

	// coord children form their own list beside pos, and reading one list never includes the
	// other.
	@Override
	public CoordType[] getCoordArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(COORD, targetList);
			CoordType[] result = new CoordType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	// This throws IndexOutOfBoundsException when i is at or beyond sizeOfCoordArray().
	@Override
	public CoordType getCoordArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CoordType target = null;
			target = (CoordType) get_store().find_element_user(COORD, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfCoordArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(COORD);
		}
	}

	// arraySetterHelper replaces every coord child with the array's values in a single call under
	// the monitor.
	@Override
	public void setCoordArray(CoordType[] coordArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(coordArray, COORD);
		}
	}

	@Override
	public void setCoordArray(int i, CoordType coord) {
		synchronized (monitor()) {
			check_orphaned();
			CoordType target = null;
			target = (CoordType) get_store().find_element_user(COORD, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(coord);
		}
	}

	// This creates an empty coord at index i among coord siblings and returns it for the caller to
	// fill in.
	@Override
	public CoordType insertNewCoord(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CoordType target = null;
			target = (CoordType) get_store().insert_element_user(COORD, i);
			return target;
		}
	}

	@Override
	public CoordType addNewCoord() {
		synchronized (monitor()) {
			check_orphaned();
			CoordType target = null;
			target = (CoordType) get_store().add_element_user(COORD);
			return target;
		}
	}

	// Later coord children shift down one index after this removal.
	@Override
	public void removeCoord(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(COORD, i);
		}
	}

	// This reads index 0 only and returns null, not an empty list, when no posList child is
	// present.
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

	// This counts posList children, so an empty posList element still reports as set.
	@Override
	public boolean isSetPosList() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(POSLIST) != 0;
		}
	}

	// This reuses the posList at index 0 when present and adds one only if absent, so repeated
	// calls leave a single child holding a copy of the argument.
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

	// This appends a posList unconditionally, with no check for one already at index 0.
	@Override
	public DirectPositionListType addNewPosList() {
		synchronized (monitor()) {
			check_orphaned();
			DirectPositionListType target = null;
			target = (DirectPositionListType) get_store().add_element_user(POSLIST);
			return target;
		}
	}

	@Override
	public void unsetPosList() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(POSLIST, 0);
		}
	}

	// This returns the coordinates child at index 0, or null when there is none.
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

	// This finds or creates the coordinates child, then copies the value in, so calling it twice
	// does not add a second child.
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

	// This adds a new coordinates child even when one exists, unlike setCoordinates.
	@Override
	public CoordinatesType addNewCoordinates() {
		synchronized (monitor()) {
			check_orphaned();
			CoordinatesType target = null;
			target = (CoordinatesType) get_store().add_element_user(COORDINATES);
			return target;
		}
	}

	// This removes the coordinates child at index 0, after which getCoordinates returns null
	// unless another had been appended.
	@Override
	public void unsetCoordinates() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(COORDINATES, 0);
		}
	}
}
