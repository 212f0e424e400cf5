/*
 * Exposes the gml result child, a MeasureType, of an absolute external positional accuracy element
 * through the XMLBeans store. getResult returns the first result or null. setResult overwrites the
 * first result, or creates one when it is absent. addNewResult appends another result whether or
 * not one already exists.
 */
package com.lanlelix.model.gml.impl;

import com.lanlelix.model.gml.AbsoluteExternalPositionalAccuracyType;
import com.lanlelix.model.gml.MeasureType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class AbsoluteExternalPositionalAccuracyTypeImpl extends AbstractPositionalAccuracyTypeImpl implements
    AbsoluteExternalPositionalAccuracyType {
    private static final long serialVersionUID = 1L;
    
    private static final QName RESULT$0 = new QName("http://www.opengis.net/gml", "result");
    
    /**
     * Constructor
     * 
     * @param sType
     */
    public AbsoluteExternalPositionalAccuracyTypeImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public MeasureType getResult() {
        synchronized (monitor()) {
            check_orphaned();
            MeasureType result = null;
            result = (MeasureType)get_store().find_element_user(RESULT$0, 0);
            if (result == null) {
                return null;
            }
            return result;
        }
    }

    @Override
    public void setResult(MeasureType result) {
        synchronized (monitor()) {
            check_orphaned();
            MeasureType resultTypeTarget = null;
            resultTypeTarget = (MeasureType)get_store().find_element_user(RESULT$0, 0);
            if (resultTypeTarget == null) {
                // No result existed, so the appended child becomes index 0, which getResult reads
                // later.
                resultTypeTarget = (MeasureType)get_store().add_element_user(RESULT$0);
            }
            resultTypeTarget.set(result);
        }
    }

    @Override
    public MeasureType addNewResult() {
        synchronized (monitor()) {
            check_orphaned();
            MeasureType resultTypeTarget = null;
            // No lookup comes before this add. Calling it when a result already exists leaves two
            // result children, and getResult still returns the older one.
            resultTypeTarget = (MeasureType)get_store().add_element_user(RESULT$0);
            return resultTypeTarget;
        }
    }
}
