/*
 * Wraps a document whose root is one SquareMatrix element in the SWE 1.0.1 namespace, extending
 * the abstract data-array document. It offers get, set and add on that element through the
 * XmlBeans store, under the object's monitor and after an orphan check.
 */
package com.lanlelix.model.swe.impl;

import com.lanlelix.model.swe.SquareMatrixDocument;
import com.lanlelix.model.swe.SquareMatrixType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class SquareMatrixDocumentImpl extends AbstractDataArrayDocumentImpl implements SquareMatrixDocument {

    private static final long serialVersionUID = 1L;

    private static final QName SQUAREMATRIX$0 = new QName("http://www.opengis.net/swe/1.0.1", "SquareMatrix");

    public SquareMatrixDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public SquareMatrixType getSquareMatrix() {
        synchronized (monitor()) {
            check_orphaned();
            SquareMatrixType target = null;
            target = (SquareMatrixType) get_store().find_element_user(SQUAREMATRIX$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setSquareMatrix(SquareMatrixType squareMatrix) {
        synchronized (monitor()) {
            check_orphaned();
            SquareMatrixType target = null;
            // Overwrites the first SquareMatrix if one is present; otherwise it appends one, then
            // copies the argument's content into it.
            target = (SquareMatrixType) get_store().find_element_user(SQUAREMATRIX$0, 0);
            if (target == null) {
                target = (SquareMatrixType) get_store().add_element_user(SQUAREMATRIX$0);
            }
            target.set(squareMatrix);
        }
    }

    public SquareMatrixType addNewSquareMatrix() {
        synchronized (monitor()) {
            check_orphaned();
            SquareMatrixType target = null;
            // Always appends a fresh element and never replaces one that is already there, so two
            // calls leave two matrices.
            target = (SquareMatrixType) get_store().add_element_user(SQUAREMATRIX$0);
            return target;
        }
    }
}
