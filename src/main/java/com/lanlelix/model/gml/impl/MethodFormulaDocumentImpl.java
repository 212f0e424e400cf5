/*
 * Wraps a document whose content is a GML methodFormula element of the code type, with read,
 * replace and append access through the XmlBeans store. Each method takes the monitor lock and
 * checks that the object is still attached before it uses the store. Read and replace act on the
 * first matching element only, while the append method adds a further element on every call. Two
 * appends therefore leave two elements, and the getter sees only the first.
 */
package com.lanlelix.model.gml.impl;

import com.lanlelix.model.gml.CodeType;
import com.lanlelix.model.gml.MethodFormulaDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * 
 * XML类型的Java类 MethodFormulaDocumentImpl.
 */
public class MethodFormulaDocumentImpl extends XmlComplexContentImpl implements MethodFormulaDocument {

    private static final long serialVersionUID = 1L;

    /**
     * All three methods find or create the element by this exact namespace and local name.
     */
    private static final QName METHODFORMULA$0 = new QName("http://www.opengis.net/gml", "methodFormula");

    public MethodFormulaDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * 获得method属性值的方法. Gets the "methodFormula" element
     */
    public CodeType getMethodFormula() {
        synchronized (monitor()) {
            check_orphaned();
            CodeType target = null;
            // Index 0 selects the first methodFormula child, and the result is null when there is
            // none.
            target = (CodeType) get_store().find_element_user(METHODFORMULA$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * 给method属性设置值的方法. Sets the "methodFormula" element
     */
    public void setMethodFormula(CodeType methodFormula) {
        synchronized (monitor()) {
            check_orphaned();
            CodeType target = null;
            target = (CodeType) get_store().find_element_user(METHODFORMULA$0, 0);
            if (target == null) {
                // An element is created only when none exists, so repeated sets overwrite the
                // first one instead of appending.
                target = (CodeType) get_store().add_element_user(METHODFORMULA$0);
            }
            target.set(methodFormula);
        }
    }

    /**
     * 添加并返回一个新的methodFormula元素. Appends and returns a new empty "methodFormula" element
     */
    public CodeType addNewMethodFormula() {
        synchronized (monitor()) {
            check_orphaned();
            CodeType target = null;
            target = (CodeType) get_store().add_element_user(METHODFORMULA$0);
            return target;
        }
    }
}
