/*
 * Wraps a document whose root is a single SimpleDataRecord element in the SWE 1.0.1 namespace.
 * Each method reaches that element through the XmlBeans store under the object's monitor, after
 * checking that the object is still attached. The getter and setter work on the first such
 * element, while the add method appends a new one without checking for an existing one.
 */
package com.lanlelix.model.swe.impl;

import com.lanlelix.model.swe.SimpleDataRecordDocument;
import com.lanlelix.model.swe.SimpleDataRecordType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class SimpleDataRecordDocumentImpl extends AbstractDataRecordDocumentImpl implements SimpleDataRecordDocument {

    private static final long serialVersionUID = 1L;

    private static final QName SIMPLEDATARECORD$0 = new QName("http://www.opengis.net/swe/1.0.1", "SimpleDataRecord");

    public SimpleDataRecordDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public SimpleDataRecordType getSimpleDataRecord() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleDataRecordType target = null;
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
            // Reuses the first existing element, so repeated sets overwrite it; only when none
            // exists is one appended, and the argument's content is then copied in with set.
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
            // Appends unconditionally, so calling this when a record already exists leaves two in
            // the store.
            target = (SimpleDataRecordType) get_store().add_element_user(SIMPLEDATARECORD$0);
            return target;
        }
    }
}
