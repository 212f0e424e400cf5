/*
 * Binds the GML linear ring type to an XMLBeans store: the pos, pointProperty, pointRep and coord
 * children are handled as repeatable lists, and posList and coordinates as optional single
 * elements. Each accessor takes the lock from monitor(), calls check_orphaned(), then reads or
 * changes the store through the element's qualified name. Indexed getters and setters throw
 * IndexOutOfBoundsException when no element exists at the index. Single-element getters return
 * null when the element is absent. Objects returned by the addNew and insertNew methods are
 * elements of the underlying document, so filling them in edits the ring in place.
 */
package com.lanlelix.model.gml.impl;

import com.lanlelix.model.gml.CoordType;
import com.lanlelix.model.gml.CoordinatesType;
import com.lanlelix.model.gml.DirectPositionListType;
import com.lanlelix.model.gml.DirectPositionType;
import com.lanlelix.model.gml.LinearRingType;
import com.lanlelix.model.gml.PointPropertyType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML LinearRingType(@http://www.opengis.net/gml).
 *
 * This is a complex type.
 */
public class LinearRingTypeImpl extends AbstractRingTypeImpl implements LinearRingType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type describing this complex type and hands it to the ring base class,
     * which holds the shared store access used by every accessor below.
     */
    public LinearRingTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All six names share the GML namespace, and store lookups match namespace and local name
     * together, so a pos element in another namespace is neither counted nor returned here.
     */
    private static final QName POS_QNAME = new QName("http://www.opengis.net/gml", "pos");
    private static final QName POINTPROPERTY_QNAME = new QName("http://www.opengis.net/gml", "pointProperty");
    private static final QName POINTREP_QNAME = new QName("http://www.opengis.net/gml", "pointRep");
    private static final QName POSLIST_QNAME = new QName("http://www.opengis.net/gml", "posList");
    private static final QName COORDINATES_QNAME = new QName("http://www.opengis.net/gml", "coordinates");
    private static final QName COORD_QNAME = new QName("http://www.opengis.net/gml", "coord");
    
    /**
     * Gets array of all "pos" elements
     */
    public DirectPositionType[] getPosArray()
    {
        // All accessors in this class lock the same monitor() object, so a bulk read cannot see a
        // list half rewritten by a concurrent setter.
        synchronized (monitor())
        {
            // Fails fast when this object has been detached from its document, before any store
            // call is made.
            check_orphaned();
            List targetList = new ArrayList();
            // The list is filled in document order, so result[k] is the k-th pos child.
            get_store().find_all_element_users(POS_QNAME, targetList);
            // Sizing the array from the list means a ring with no pos children yields a
            // zero-length array rather than null.
            DirectPositionType[] result = new DirectPositionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "pos" element
     */
    public DirectPositionType getPosArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStoreUser target = null;
            // The store returns null when the index is past the end; with two pos children, i = 2
            // finds nothing and reaches the exception below.
            target = (org.apache.xmlbeans.impl.values.TypeStoreUser)get_store().find_element_user(POS_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (DirectPositionType)target;
        }
    }
    
    /**
     * Returns number of "pos" element
     */
    public int sizeOfPosArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only pos children; pointProperty, pointRep and coord children are counted
            // separately.
            return get_store().count_elements(POS_QNAME);
        }
    }
    
    /**
     * Sets array of all "pos" element
     */
    public void setPosArray(DirectPositionType[] posArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Uses the inherited helper to bring the set of pos children in line with the given
            // array as one step, under the same lock.
            arraySetterHelper(posArray, POS_QNAME);
        }
    }
    
    /**
     * Sets ith "pos" element
     */
    public void setPosArray(int i, DirectPositionType pos)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectPositionType target = null;
            // Replaces an existing pos element only; unlike insertNewPos it never grows the list,
            // so i must already be below sizeOfPosArray().
            target = (DirectPositionType)get_store().find_element_user(POS_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the content of pos into the stored element, so the argument stays
            // detached and later changes to it do not reach the ring.
            target.set(pos);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "pos" element
     */
    public DirectPositionType insertNewPos(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStoreUser target = null;
            // The new empty element takes index i and the pos elements previously at i and after
            // move up by one.
            target = (org.apache.xmlbeans.impl.values.TypeStoreUser)get_store().insert_element_user(POS_QNAME, i);
            return (DirectPositionType)target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "pos" element
     */
    public DirectPositionType addNewPos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStoreUser target = null;
            // Appends after the last existing pos element and returns the empty element for the
            // caller to fill.
            target = (org.apache.xmlbeans.impl.values.TypeStoreUser)get_store().add_element_user(POS_QNAME);
            return (DirectPositionType)target;
        }
    }
    
    /**
     * Removes the ith "pos" element
     */
    public void removePos(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later pos elements shift down by one, so removing in a forward loop by index skips
            // elements.
            get_store().remove_element(POS_QNAME, i);
        }
    }
    
    /**
     * Gets array of all "pointProperty" elements
     */
    public PointPropertyType[] getPointPropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collected in document order, independent of any pointRep children even though both
            // use PointPropertyType.
            get_store().find_all_element_users(POINTPROPERTY_QNAME, targetList);
            PointPropertyType[] result = new PointPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "pointProperty" element
     */
    public PointPropertyType getPointPropertyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStoreUser target = null;
            // A null lookup means index i is at or beyond sizeOfPointPropertyArray().
            target = (org.apache.xmlbeans.impl.values.TypeStoreUser)get_store().find_element_user(POINTPROPERTY_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (PointPropertyType)target;
        }
    }
    
    /**
     * Returns number of "pointProperty" element
     */
    public int sizeOfPointPropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(POINTPROPERTY_QNAME);
        }
    }
    
    /**
     * Sets array of all "pointProperty" element
     */
    public void setPointPropertyArray(PointPropertyType[] pointPropertyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only pointProperty children are rewritten; pos, pointRep and coord children are left
            // as they are.
            arraySetterHelper(pointPropertyArray, POINTPROPERTY_QNAME);
        }
    }
    
    /**
     * Sets ith "pointProperty" element
     */
    public void setPointPropertyArray(int i, PointPropertyType pointProperty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointPropertyType target = null;
            // The element must already exist; this overwrites its content and does not insert.
            target = (PointPropertyType)get_store().find_element_user(POINTPROPERTY_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(pointProperty);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "pointProperty" element
     */
    public PointPropertyType insertNewPointProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStoreUser target = null;
            // Elements at index i and beyond shift up by one.
            target = (org.apache.xmlbeans.impl.values.TypeStoreUser)get_store().insert_element_user(POINTPROPERTY_QNAME, i);
            return (PointPropertyType)target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "pointProperty" element
     */
    public PointPropertyType addNewPointProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStoreUser target = null;
            target = (org.apache.xmlbeans.impl.values.TypeStoreUser)get_store().add_element_user(POINTPROPERTY_QNAME);
            return (PointPropertyType)target;
        }
    }
    
    /**
     * Removes the ith "pointProperty" element
     */
    public void removePointProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Remaining pointProperty elements shift down by one.
            get_store().remove_element(POINTPROPERTY_QNAME, i);
        }
    }
    
    /**
     * Gets array of all "pointRep" elements
     */
    public PointPropertyType[] getPointRepArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // pointRep children share PointPropertyType with pointProperty but are found by their
            // own name, so the two lists never mix.
            get_store().find_all_element_users(POINTREP_QNAME, targetList);
            PointPropertyType[] result = new PointPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "pointRep" element
     */
    public PointPropertyType getPointRepArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStoreUser target = null;
            // Out-of-range indexes produce null here and then the exception.
            target = (org.apache.xmlbeans.impl.values.TypeStoreUser)get_store().find_element_user(POINTREP_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (PointPropertyType)target;
        }
    }
    
    /**
     * Returns number of "pointRep" element
     */
    public int sizeOfPointRepArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(POINTREP_QNAME);
        }
    }
    
    /**
     * Sets array of all "pointRep" element
     */
    public void setPointRepArray(PointPropertyType[] pointRepArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rewrites only the pointRep children to match the given array.
            arraySetterHelper(pointRepArray, POINTREP_QNAME);
        }
    }
    
    /**
     * Sets ith "pointRep" element
     */
    public void setPointRepArray(int i, PointPropertyType pointRep)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointPropertyType target = null;
            // Copies pointRep into the existing element at i; no element is created.
            target = (PointPropertyType)get_store().find_element_user(POINTREP_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(pointRep);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "pointRep" element
     */
    public PointPropertyType insertNewPointRep(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStoreUser target = null;
            // The inserted empty element takes index i.
            target = (org.apache.xmlbeans.impl.values.TypeStoreUser)get_store().insert_element_user(POINTREP_QNAME, i);
            return (PointPropertyType)target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "pointRep" element
     */
    public PointPropertyType addNewPointRep()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStoreUser target = null;
            target = (org.apache.xmlbeans.impl.values.TypeStoreUser)get_store().add_element_user(POINTREP_QNAME);
            return (PointPropertyType)target;
        }
    }
    
    /**
     * Removes the ith "pointRep" element
     */
    public void removePointRep(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later pointRep elements move down one index.
            get_store().remove_element(POINTREP_QNAME, i);
        }
    }
    
    /**
     * Gets the "posList" element
     */
    public DirectPositionListType getPosList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStoreUser target = null;
            // Treated as a single element: only the first posList child, index 0, is read.
            target = (org.apache.xmlbeans.impl.values.TypeStoreUser)get_store().find_element_user(POSLIST_QNAME, 0);
            if (target == null)
            {
                // Absence is reported as null, so callers check isSetPosList() or test for null.
                return null;
            }
            return (DirectPositionListType)target;
        }
    }
    
    /**
     * True if has "posList" element
     */
    public boolean isSetPosList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one posList child exists.
            return get_store().count_elements(POSLIST_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "posList" element
     */
    public void setPosList(DirectPositionListType posList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectPositionListType target = null;
            // Reuses an existing posList when present and creates one only if absent, so repeated
            // calls keep a single element.
            target = (DirectPositionListType)get_store().find_element_user(POSLIST_QNAME, 0);
            if (target == null)
            {
                target = (DirectPositionListType)get_store().add_element_user(POSLIST_QNAME);
            }
            // Copies the argument's content into the stored element; the argument itself is not
            // attached.
            target.set(posList);
        }
    }
    
    /**
     * Appends and returns a new empty "posList" element
     */
    public DirectPositionListType addNewPosList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStoreUser target = null;
            // Unlike setPosList, this does not look for an existing posList; getPosList reads only
            // the first one.
            target = (org.apache.xmlbeans.impl.values.TypeStoreUser)get_store().add_element_user(POSLIST_QNAME);
            return (DirectPositionListType)target;
        }
    }
    
    /**
     * Unsets the "posList" element
     */
    public void unsetPosList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first posList child, the one getPosList returns.
            get_store().remove_element(POSLIST_QNAME, 0);
        }
    }
    
    /**
     * Gets the "coordinates" element
     */
    public CoordinatesType getCoordinates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStoreUser target = null;
            // Only the first coordinates child, index 0, is read.
            target = (org.apache.xmlbeans.impl.values.TypeStoreUser)get_store().find_element_user(COORDINATES_QNAME, 0);
            if (target == null)
            {
                // Null signals that no coordinates element is present.
                return null;
            }
            return (CoordinatesType)target;
        }
    }
    
    /**
     * True if has "coordinates" element
     */
    public boolean isSetCoordinates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more coordinates children exist.
            return get_store().count_elements(COORDINATES_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "coordinates" element
     */
    public void setCoordinates(CoordinatesType coordinates)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CoordinatesType target = null;
            // Finds or creates the single coordinates element, then copies the argument's content
            // into it.
            target = (CoordinatesType)get_store().find_element_user(COORDINATES_QNAME, 0);
            if (target == null)
            {
                target = (CoordinatesType)get_store().add_element_user(COORDINATES_QNAME);
            }
            target.set(coordinates);
        }
    }
    
    /**
     * Appends and returns a new empty "coordinates" element
     */
    public CoordinatesType addNewCoordinates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStoreUser target = null;
            // Appends without checking for an existing coordinates element; getCoordinates returns
            // only the first.
            target = (org.apache.xmlbeans.impl.values.TypeStoreUser)get_store().add_element_user(COORDINATES_QNAME);
            return (CoordinatesType)target;
        }
    }
    
    /**
     * Unsets the "coordinates" element
     */
    public void unsetCoordinates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the coordinates child at index 0.
            get_store().remove_element(COORDINATES_QNAME, 0);
        }
    }
    
    /**
     * Gets array of all "coord" elements
     */
    public CoordType[] getCoordArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Gathers coord children in document order; an empty ring gives a zero-length array.
            get_store().find_all_element_users(COORD_QNAME, targetList);
            CoordType[] result = new CoordType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "coord" element
     */
    public CoordType getCoordArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStoreUser target = null;
            // With three coord children, i = 3 yields null and the exception below.
            target = (org.apache.xmlbeans.impl.values.TypeStoreUser)get_store().find_element_user(COORD_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (CoordType)target;
        }
    }
    
    /**
     * Returns number of "coord" element
     */
    public int sizeOfCoordArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COORD_QNAME);
        }
    }
    
    /**
     * Sets array of all "coord" element
     */
    public void setCoordArray(CoordType[] coordArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rewrites only the coord children to match the given array.
            arraySetterHelper(coordArray, COORD_QNAME);
        }
    }
    
    /**
     * Sets ith "coord" element
     */
    public void setCoordArray(int i, CoordType coord)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CoordType target = null;
            // Existing element only; use insertNewCoord or addNewCoord to grow the list.
            target = (CoordType)get_store().find_element_user(COORD_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(coord);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "coord" element
     */
    public CoordType insertNewCoord(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStoreUser target = null;
            // The new empty coord takes index i and later ones shift up.
            target = (org.apache.xmlbeans.impl.values.TypeStoreUser)get_store().insert_element_user(COORD_QNAME, i);
            return (CoordType)target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "coord" element
     */
    public CoordType addNewCoord()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStoreUser target = null;
            // Appends after the last coord and returns the new empty element.
            target = (org.apache.xmlbeans.impl.values.TypeStoreUser)get_store().add_element_user(COORD_QNAME);
            return (CoordType)target;
        }
    }
    
    /**
     * Removes the ith "coord" element
     */
    public void removeCoord(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later coord elements move down one index.
            get_store().remove_element(COORD_QNAME, i);
        }
    }
}
