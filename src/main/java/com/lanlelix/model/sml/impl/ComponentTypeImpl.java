/*
 * Backs the SensorML ComponentType with an XMLBeans store, adding an optional method child on top
 * of AbstractComponentTypeImpl. Every accessor method synchronizes on the document monitor, checks
 * that the node is still attached, and then reads, counts, finds-or-appends, appends or removes
 * the method element by its qualified name.
 */
package com.lanlelix.model.sml.impl;

import com.lanlelix.model.sml.ComponentType;
import com.lanlelix.model.sml.MethodPropertyType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ComponentType(@http://www.opengis.net/sensorML/1.0.1).
 *
 * This is a complex type.
 */
public class ComponentTypeImpl extends AbstractComponentTypeImpl
        implements ComponentType {

    private static final long serialVersionUID = 1L;

    private static final QName METHOD$0 = new QName("http://www.opengis.net/sensorML/1.0.1", "method");

    /**
     * Constructor
     */
    public ComponentTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "method" element
     */
    public MethodPropertyType getMethod() {
        synchronized (monitor()) {
            check_orphaned();
            MethodPropertyType target = null;
            // Gives the first method child, or null when none is present.
            target = (MethodPropertyType) get_store().find_element_user(METHOD$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "method" element
     */
    public boolean isSetMethod() {
        synchronized (monitor()) {
            check_orphaned();
            // True when one or more method children exist.
            return get_store().count_elements(METHOD$0) != 0;
        }
    }

    /**
     * Sets the "method" element
     */
    public void setMethod(MethodPropertyType method) {
        synchronized (monitor()) {
            check_orphaned();
            MethodPropertyType target = null;
            // Reuses an existing method element or appends one, then copies the argument's content
            // in.
            target = (MethodPropertyType) get_store().find_element_user(METHOD$0, 0);
            if (target == null) {
                target = (MethodPropertyType) get_store().add_element_user(METHOD$0);
            }
            target.set(method);
        }
    }

    /**
     * Appends and returns a new empty "method" element
     */
    public MethodPropertyType addNewMethod() {
        synchronized (monitor()) {
            check_orphaned();
            MethodPropertyType target = null;
            // Appends a new empty method element even if one is already set.
            target = (MethodPropertyType) get_store().add_element_user(METHOD$0);
            return target;
        }
    }

    /**
     * Unsets the "method" element
     */
    public void unsetMethod() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first method child, after which isSetMethod is false unless extra method
            // elements were appended.
            get_store().remove_element(METHOD$0, 0);
        }
    }
}
