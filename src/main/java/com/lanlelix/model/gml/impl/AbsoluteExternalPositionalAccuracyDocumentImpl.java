/*
 * Gives typed access to the gml absoluteExternalPositionalAccuracy element of a document, held in
 * the XMLBeans store inherited through PositionalAccuracyDocumentImpl. Each accessor locks the
 * shared monitor, runs check_orphaned to confirm the object is still attached, then looks the
 * element up in the store by qualified name. The getter reads the first matching child. The setter
 * reuses that child, or creates one when none exists, and then copies the given value into it.
 * addNewAbsoluteExternalPositionalAccuracy appends a fresh child on every call.
 */
package com.lanlelix.model.gml.impl;

import com.lanlelix.model.gml.AbsoluteExternalPositionalAccuracyDocument;
import com.lanlelix.model.gml.AbsoluteExternalPositionalAccuracyType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class AbsoluteExternalPositionalAccuracyDocumentImpl extends PositionalAccuracyDocumentImpl implements
    AbsoluteExternalPositionalAccuracyDocument {
    private static final long serialVersionUID = 1L;
    
    /**
     * The store finds the element by this qualified name alone, so both the namespace and the
     * local part must match the schema exactly.
     */
    private static final QName ABSOLUTE_EXTERNAL_POSITIONAL_ACCURACY$0 = new QName("http://www.opengis.net/gml", //$NON-NLS-1$
        "absoluteExternalPositionalAccuracy"); //$NON-NLS-1$
    
    /**
     * Constructor
     * 
     * @param sType
     */
    public AbsoluteExternalPositionalAccuracyDocumentImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public AbsoluteExternalPositionalAccuracyType getAbsoluteExternalPositionalAccuracy() {
        // All three accessors hold the same monitor, so this read cannot land between a setter's
        // find and its add on another thread.
        synchronized (monitor()) {
            check_orphaned();
            AbsoluteExternalPositionalAccuracyType absoluteExternalPositionalAccuracy = null;
            absoluteExternalPositionalAccuracy = (AbsoluteExternalPositionalAccuracyType)get_store().find_element_user(
                ABSOLUTE_EXTERNAL_POSITIONAL_ACCURACY$0, 0);
            if (absoluteExternalPositionalAccuracy == null) {
                return null;
            }
            return absoluteExternalPositionalAccuracy;
        }
    }

    @Override
    public void setAbsoluteExternalPositionalAccuracy(AbsoluteExternalPositionalAccuracyType absoluteExternalPositionalAccuracy) {
        synchronized (monitor()) {
            check_orphaned();
            AbsoluteExternalPositionalAccuracyType absoluteExternalPositionalAccuracyTypeTarget = null;
            absoluteExternalPositionalAccuracyTypeTarget = (AbsoluteExternalPositionalAccuracyType)get_store().find_element_user(
                ABSOLUTE_EXTERNAL_POSITIONAL_ACCURACY$0, 0);
            // When no element exists yet, the setter creates one, so afterwards the first
            // occurrence holds a copy of the argument. An existing element is overwritten rather
            // than duplicated.
            if (absoluteExternalPositionalAccuracyTypeTarget == null) {
                absoluteExternalPositionalAccuracyTypeTarget = (AbsoluteExternalPositionalAccuracyType)get_store().add_element_user(
                    ABSOLUTE_EXTERNAL_POSITIONAL_ACCURACY$0);
            }
            absoluteExternalPositionalAccuracyTypeTarget.set(absoluteExternalPositionalAccuracy);
        }
    }

    @Override
    public AbsoluteExternalPositionalAccuracyType addNewAbsoluteExternalPositionalAccuracy() {
        synchronized (monitor()) {
            check_orphaned();
            AbsoluteExternalPositionalAccuracyType absoluteExternalPositionalAccuracyTypeTarget = null;
            absoluteExternalPositionalAccuracyTypeTarget = (AbsoluteExternalPositionalAccuracyType)get_store().add_element_user(
                ABSOLUTE_EXTERNAL_POSITIONAL_ACCURACY$0);
            return absoluteExternalPositionalAccuracyTypeTarget;
        }
    }
}
