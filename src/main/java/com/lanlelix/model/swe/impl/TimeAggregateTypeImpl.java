/*
 * Binds a time aggregate: a time object, built on the GML abstract time object base class, that
 * holds a repeating list of member child elements in the SWE 1.0.1 namespace. Members are
 * addressed by zero-based index through the store returned by get_store(). Every method holds the
 * object's monitor and first checks that the object is still attached to its document. Index-based
 * reads and replacements throw IndexOutOfBoundsException when no member exists at that index,
 * while insert, add and remove change the length of the list.
 */
package com.lanlelix.model.swe.impl;

import com.lanlelix.model.gml.impl.AbstractTimeObjectTypeImpl;
import com.lanlelix.model.swe.TimeAggregateType;
import com.lanlelix.model.swe.TimeObjectPropertyType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML TimeAggregateType(@http://www.opengis.net/swe/1.0.1).
 *
 * This is a complex type.
 */
public class TimeAggregateTypeImpl extends AbstractTimeObjectTypeImpl implements TimeAggregateType {
    /**
     * Serial version id.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Every member method searches the store under this single key.
     */
    private static final QName MEMBER$0 = new QName("http://www.opengis.net/swe/1.0.1", "member");

    /**
     * Constructor.
     *
     * @param schemaType the schema type
     */
    public TimeAggregateTypeImpl(SchemaType schemaType) {
        super(schemaType);
    }

    /**
     * {@inheritDoc}
     *
     * @see com.lanlelix.model.swe.TimeAggregateType#getMemberArray()
     */
    public TimeObjectPropertyType[] getMemberArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<TimeObjectPropertyType> targetList = new ArrayList<TimeObjectPropertyType>();
            // Gathers every member child into the list in document order; the array built from it
            // is a new snapshot, so later inserts or removals do not change an array already
            // returned.
            get_store().find_all_element_users(MEMBER$0, targetList);
            TimeObjectPropertyType[] result = new TimeObjectPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * {@inheritDoc}
     *
     * @see com.lanlelix.model.swe.TimeAggregateType#getMemberArray(int)
     */
    public TimeObjectPropertyType getMemberArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TimeObjectPropertyType target = null;
            target = (TimeObjectPropertyType)get_store().find_element_user(MEMBER$0, i);
            if (target == null) {
                // A missing index is reported as IndexOutOfBoundsException; with three members,
                // for example, index 3 finds nothing and throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * {@inheritDoc}
     *
     * @see com.lanlelix.model.swe.TimeAggregateType#sizeOfMemberArray()
     */
    public int sizeOfMemberArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only member children, not the other content inherited from the time object
            // base.
            return get_store().count_elements(MEMBER$0);
        }
    }

    /**
     * {@inheritDoc}
     *
     * @see com.lanlelix.model.swe.TimeAggregateType#setMemberArray(com.lanlelix.model.swe.TimeObjectPropertyType[])
     */
    public void setMemberArray(TimeObjectPropertyType[] memberArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper, from the XmlBeans base class, replaces the whole member list with
            // the contents of the given array.
            arraySetterHelper(memberArray, MEMBER$0);
        }
    }

    /**
     * {@inheritDoc}
     *
     * @see com.lanlelix.model.swe.TimeAggregateType#setMemberArray(int, com.lanlelix.model.swe.TimeObjectPropertyType)
     */
    public void setMemberArray(int i, TimeObjectPropertyType member) {
        synchronized (monitor()) {
            check_orphaned();
            TimeObjectPropertyType target = null;
            target = (TimeObjectPropertyType)get_store().find_element_user(MEMBER$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of an existing member in place; it never grows the list, so
            // adding goes through insertNewMember or addNewMember.
            target.set(member);
        }
    }

    /**
     * {@inheritDoc}
     *
     * @see com.lanlelix.model.swe.TimeAggregateType#insertNewMember(int)
     */
    public TimeObjectPropertyType insertNewMember(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TimeObjectPropertyType target = null;
            // Inserts a new empty member at position i and shifts later ones up; inserting at 0
            // into [a, b] gives [new, a, b].
            target = (TimeObjectPropertyType)get_store().insert_element_user(MEMBER$0, i);
            return target;
        }
    }

    /**
     * {@inheritDoc}
     *
     * @see com.lanlelix.model.swe.TimeAggregateType#addNewMember()
     */
    public TimeObjectPropertyType addNewMember() {
        synchronized (monitor()) {
            check_orphaned();
            TimeObjectPropertyType target = null;
            // Appends a new empty member after the last one and returns it for filling in place.
            target = (TimeObjectPropertyType)get_store().add_element_user(MEMBER$0);
            return target;
        }
    }

    /**
     * {@inheritDoc}
     *
     * @see com.lanlelix.model.swe.TimeAggregateType#removeMember(int)
     */
    public void removeMember(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the member at i; the members after it shift down by one index.
            get_store().remove_element(MEMBER$0, i);
        }
    }
}
