/*
 * Maps a square matrix, extending the abstract matrix type, to three children in the SWE 1.0.1
 * namespace: an elementType holding a quantity property, a block encoding and a data values
 * property. Each child has the same locked pattern: get returns the first match or null, set
 * overwrites or appends, and addNew appends. Encoding and values also have isSet and unset
 * methods, which elementType lacks. Each method checks that the object is still attached to its
 * store before acting.
 */
package com.lanlelix.model.swe.impl;

import com.lanlelix.model.swe.BlockEncodingPropertyType;
import com.lanlelix.model.swe.DataValuePropertyType;
import com.lanlelix.model.swe.QuantityPropertyType;
import com.lanlelix.model.swe.SquareMatrixType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class SquareMatrixTypeImpl extends AbstractMatrixTypeImpl implements SquareMatrixType {

    private static final long serialVersionUID = 1L;

    /**
     * Each QName is the key the store uses to find, count, add and remove its child element.
     */
    private static final QName ELEMENTTYPE$0 = new QName("http://www.opengis.net/swe/1.0.1", "elementType");
    private static final QName ENCODING$2 = new QName("http://www.opengis.net/swe/1.0.1", "encoding");
    private static final QName VALUES$4 = new QName("http://www.opengis.net/swe/1.0.1", "values");

    public SquareMatrixTypeImpl(SchemaType sType) {
        super(sType);
    }

    public QuantityPropertyType getElementType() {
        synchronized (monitor()) {
            check_orphaned();
            QuantityPropertyType target = null;
            target = (QuantityPropertyType) get_store().find_element_user(ELEMENTTYPE$0, 0);
            // An absent elementType gives null; callers cannot test for it except through this
            // getter.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setElementType(QuantityPropertyType elementType) {
        synchronized (monitor()) {
            check_orphaned();
            QuantityPropertyType target = null;
            // The find-then-add order keeps this setter from growing the count: a second call
            // overwrites the same elementType instead of adding one.
            target = (QuantityPropertyType) get_store().find_element_user(ELEMENTTYPE$0, 0);
            if (target == null) {
                target = (QuantityPropertyType) get_store().add_element_user(ELEMENTTYPE$0);
            }
            target.set(elementType);
        }
    }

    public QuantityPropertyType addNewElementType() {
        synchronized (monitor()) {
            check_orphaned();
            QuantityPropertyType target = null;
            // Appends without looking for an existing elementType, so a second call adds another
            // child.
            target = (QuantityPropertyType) get_store().add_element_user(ELEMENTTYPE$0);
            return target;
        }
    }

    public BlockEncodingPropertyType getEncoding() {
        synchronized (monitor()) {
            check_orphaned();
            BlockEncodingPropertyType target = null;
            target = (BlockEncodingPropertyType) get_store().find_element_user(ENCODING$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetEncoding() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests only for presence: a count of zero means unset, and any higher count means
            // set.
            return get_store().count_elements(ENCODING$2) != 0;
        }
    }

    public void setEncoding(BlockEncodingPropertyType encoding) {
        synchronized (monitor()) {
            check_orphaned();
            BlockEncodingPropertyType target = null;
            target = (BlockEncodingPropertyType) get_store().find_element_user(ENCODING$2, 0);
            // As with elementType, an existing encoding is overwritten and a new one is appended
            // only when none exists.
            if (target == null) {
                target = (BlockEncodingPropertyType) get_store().add_element_user(ENCODING$2);
            }
            target.set(encoding);
        }
    }

    public BlockEncodingPropertyType addNewEncoding() {
        synchronized (monitor()) {
            check_orphaned();
            BlockEncodingPropertyType target = null;
            // Appends unconditionally, so calling this after setEncoding leaves two encoding
            // children.
            target = (BlockEncodingPropertyType) get_store().add_element_user(ENCODING$2);
            return target;
        }
    }

    public void unsetEncoding() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at index 0; if addNewEncoding had added a second one,
            // isSetEncoding() still returns true afterwards.
            get_store().remove_element(ENCODING$2, 0);
        }
    }

    public DataValuePropertyType getValues() {
        synchronized (monitor()) {
            check_orphaned();
            DataValuePropertyType target = null;
            target = (DataValuePropertyType) get_store().find_element_user(VALUES$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetValues() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts the values children, so a present but empty values element still counts as
            // set.
            return get_store().count_elements(VALUES$4) != 0;
        }
    }

    public void setValues(DataValuePropertyType values) {
        synchronized (monitor()) {
            check_orphaned();
            DataValuePropertyType target = null;
            target = (DataValuePropertyType) get_store().find_element_user(VALUES$4, 0);
            // Reuses the first values child if present, so repeated sets replace the data rather
            // than adding to it.
            if (target == null) {
                target = (DataValuePropertyType) get_store().add_element_user(VALUES$4);
            }
            target.set(values);
        }
    }

    public DataValuePropertyType addNewValues() {
        synchronized (monitor()) {
            check_orphaned();
            DataValuePropertyType target = null;
            // Appends a new empty values child that the caller fills through the returned object.
            target = (DataValuePropertyType) get_store().add_element_user(VALUES$4);
            return target;
        }
    }

    public void unsetValues() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first values child only, matching the index 0 that the getter and setter
            // use.
            get_store().remove_element(VALUES$4, 0);
        }
    }
}
