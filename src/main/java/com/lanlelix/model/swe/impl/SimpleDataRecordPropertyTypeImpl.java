/*
 * Models a property element that may hold one SimpleDataRecord child in the SWE 1.0.1 namespace.
 * It follows the same locked find, add and set pattern on the store as the record document. Each
 * method first checks that the object is not orphaned, so calls on a detached object fail before
 * the store is read.
 */
package com.lanlelix.model.swe.impl;

import com.lanlelix.model.swe.SimpleDataRecordPropertyType;
import com.lanlelix.model.swe.SimpleDataRecordType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SimpleDataRecordPropertyTypeImpl extends XmlComplexContentImpl implements SimpleDataRecordPropertyType {

    private static final long serialVersionUID = 1L;

    private static final QName SIMPLEDATARECORD$0 = new QName("http://www.opengis.net/swe/1.0.1", "SimpleDataRecord");

    public SimpleDataRecordPropertyTypeImpl(SchemaType sType) {
        super(sType);
    }

    public SimpleDataRecordType getSimpleDataRecord() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleDataRecordType target = null;
            // Index 0 selects the first child, and a missing child gives null.
            target = (SimpleDataRecordType) get_store().find_element_user(SIMPLEDATARECORD$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setSimpleDataRecord(SimpleDataRecordType simpleDataRecord) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleDataRecordType target = null;
            // The find-then-add order means this setter never adds a second child: an existing
            // child is overwritten by copying the argument into it.
            target = (SimpleDataRecordType) get_store().find_element_user(SIMPLEDATARECORD$0, 0);
            if (target == null) {
                target = (SimpleDataRecordType) get_store().add_element_user(SIMPLEDATARECORD$0);
            }
            target.set(simpleDataRecord);
        }
    }

    public SimpleDataRecordType addNewSimpleDataRecord() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleDataRecordType target = null;
            // The new child is empty and goes after any existing one; callers fill it through the
            // returned object.
            target = (SimpleDataRecordType) get_store().add_element_user(SIMPLEDATARECORD$0);
            return target;
        }
    }
}
