/*
 * Wraps a document whose content is a GML methodID element of the identifier type, with read,
 * replace and append access through the XmlBeans store. Each method holds the monitor lock and
 * checks that the object is still attached before it uses the store. The getter and setter act on
 * the first methodID element only, while the append method always adds a new one. After two
 * appends the getter still returns the first element.
 */
package com.lanlelix.model.gml.impl;

import com.lanlelix.model.gml.IdentifierType;
import com.lanlelix.model.gml.MethodIDDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * 
 * XML类型的Java类 MethodIDDocumentImpl.
 */
public class MethodIDDocumentImpl extends XmlComplexContentImpl implements MethodIDDocument {

    private static final long serialVersionUID = 1L;

    /**
     * All three methods find or create the element by this exact namespace and local name.
     */
    private static final QName METHODID$0 = new QName("http://www.opengis.net/gml", "methodID");

    public MethodIDDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * 获取methodID元素的值. Gets the "methodID" element
     */
    public IdentifierType getMethodID() {
        synchronized (monitor()) {
            check_orphaned();
            IdentifierType target = null;
            // Index 0 selects the first methodID child, and the result is null when the document
            // has none.
            target = (IdentifierType) get_store().find_element_user(METHODID$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * 设置methodID元素的值. Sets the "methodID" element
     */
    public void setMethodID(IdentifierType methodID) {
        synchronized (monitor()) {
            check_orphaned();
            IdentifierType target = null;
            target = (IdentifierType) get_store().find_element_user(METHODID$0, 0);
            if (target == null) {
                // An element is created only when missing, so repeated sets replace the first
                // element's content instead of adding elements.
                target = (IdentifierType) get_store().add_element_user(METHODID$0);
            }
            target.set(methodID);
        }
    }

    /**
     * 添加并返回一个空的methodID. Appends and returns a new empty "methodID" element
     */
    public IdentifierType addNewMethodID() {
        synchronized (monitor()) {
            check_orphaned();
            IdentifierType target = null;
            target = (IdentifierType) get_store().add_element_user(METHODID$0);
            return target;
        }
    }
}
