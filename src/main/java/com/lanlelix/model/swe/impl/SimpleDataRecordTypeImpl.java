/*
 * Models a data record whose content is a repeated field element of AnyScalarPropertyType in the
 * SWE 1.0.1 namespace, on top of the inherited abstract record. Methods read or change that
 * sequence through the XmlBeans store by index, count, bulk replace, insert, append and remove,
 * each under the object's monitor after an orphan check. Indexed reads and writes throw
 * IndexOutOfBoundsException when the index has no field, while insert and remove do no index check
 * of their own.
 */
package com.lanlelix.model.swe.impl;

import com.lanlelix.model.swe.AnyScalarPropertyType;
import com.lanlelix.model.swe.SimpleDataRecordType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class SimpleDataRecordTypeImpl extends AbstractDataRecordTypeImpl implements SimpleDataRecordType {

    private static final long serialVersionUID = 1L;

    private static final QName FIELD$0 = new QName("http://www.opengis.net/swe/1.0.1", "field");

    public SimpleDataRecordTypeImpl(SchemaType sType) {
        super(sType);
    }

    public AnyScalarPropertyType[] getFieldArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects the fields in document order, then copies them into a new array of matching
            // size; a record with no fields gives a zero-length array. The array is new, but its
            // elements are the live field objects.
            List targetList = new ArrayList();
            get_store().find_all_element_users(FIELD$0, targetList);
            AnyScalarPropertyType[] result = new AnyScalarPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public AnyScalarPropertyType getFieldArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AnyScalarPropertyType target = null;
            target = (AnyScalarPropertyType) get_store().find_element_user(FIELD$0, i);
            // A null from the store means there is no field at index i, for example i = 3 when
            // sizeOfFieldArray() returns 3.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfFieldArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FIELD$0);
        }
    }

    public void setFieldArray(AnyScalarPropertyType[] fieldArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole field sequence so that its count and order match the given array.
            arraySetterHelper(fieldArray, FIELD$0);
        }
    }

    public void setFieldArray(int i, AnyScalarPropertyType field) {
        synchronized (monitor()) {
            check_orphaned();
            AnyScalarPropertyType target = null;
            target = (AnyScalarPropertyType) get_store().find_element_user(FIELD$0, i);
            // Unlike the single-element setters, a missing index is an error here rather than a
            // reason to append.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(field);
        }
    }

    public AnyScalarPropertyType insertNewField(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AnyScalarPropertyType target = null;
            // Inserts a new empty field at position i and shifts later fields along: with fields A
            // and B and i = 1, the order becomes A, new, B.
            target = (AnyScalarPropertyType) get_store().insert_element_user(FIELD$0, i);
            return target;
        }
    }

    public AnyScalarPropertyType addNewField() {
        synchronized (monitor()) {
            check_orphaned();
            AnyScalarPropertyType target = null;
            target = (AnyScalarPropertyType) get_store().add_element_user(FIELD$0);
            return target;
        }
    }

    public void removeField(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FIELD$0, i);
        }
    }
}
