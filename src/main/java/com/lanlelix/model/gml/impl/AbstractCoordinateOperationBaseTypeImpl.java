/*
 * Adds the gml coordinateOperationName child, a CodeType, to the definition fields inherited from
 * DefinitionTypeImpl, with the same lock and orphan check in each method. The getter returns the
 * first such child or null. The setter copies its argument into the first child, creating that
 * child when it is absent. addNewCoordinateOperationName appends a child on each call.
 */
package com.lanlelix.model.gml.impl;

import com.lanlelix.model.gml.AbstractCoordinateOperationBaseType;
import com.lanlelix.model.gml.CodeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class AbstractCoordinateOperationBaseTypeImpl extends DefinitionTypeImpl implements
    AbstractCoordinateOperationBaseType {
    private static final long serialVersionUID = 1L;
    
    /**
     * The name is matched in the gml namespace only, so an element with the same local name in
     * another namespace is not found by these accessors.
     */
    private static final QName COORDINATEOPERATIONNAME$0 = new QName("http://www.opengis.net/gml", //$NON-NLS-1$
        "coordinateOperationName"); //$NON-NLS-1$
    
    /**
     * Constructor
     * 
     * @param sType
     */
    public AbstractCoordinateOperationBaseTypeImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public CodeType getCoordinateOperationName() {
        synchronized (monitor()) {
            check_orphaned();
            CodeType coordinateOperationName = null;
            coordinateOperationName = (CodeType)get_store().find_element_user(
                COORDINATEOPERATIONNAME$0, 0);
            if (coordinateOperationName == null) {
                return null;
            }
            return coordinateOperationName;
        }
    }

    @Override
    public void setCoordinateOperationName(CodeType coordinateOperationName) {
        synchronized (monitor()) {
            check_orphaned();
            CodeType codeTypeTarget = null;
            codeTypeTarget = (CodeType)get_store().find_element_user(
                COORDINATEOPERATIONNAME$0, 0);
            if (codeTypeTarget == null) {
                codeTypeTarget = (CodeType)get_store().add_element_user(COORDINATEOPERATIONNAME$0);
            }
            codeTypeTarget.set(coordinateOperationName);
        }
    }

    @Override
    public CodeType addNewCoordinateOperationName() {
        synchronized (monitor()) {
            check_orphaned();
            CodeType codeTypeTarget = null;
            // Each call returns a new child for the caller to fill in. Because the child is
            // appended, getCoordinateOperationName keeps returning index 0 if a name already
            // existed.
            codeTypeTarget = (CodeType)get_store().add_element_user(COORDINATEOPERATIONNAME$0);
            return codeTypeTarget;
        }
    }
}
