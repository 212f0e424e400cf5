/*
 * Adds the optional gml coverageFunction child to the coverage fields inherited from
 * AbstractCoverageTypeImpl. Every accessor synchronizes on the shared monitor and checks that the
 * object is not orphaned before touching the store. isSetCoverageFunction tests for presence by
 * counting the children with this name. The setter reuses the first child or adds one, and
 * unsetCoverageFunction removes the child at index zero.
 */
package com.lanlelix.model.gml.impl;

import com.lanlelix.model.gml.AbstractContinuousCoverageType;
import com.lanlelix.model.gml.CoverageFunctionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class AbstractContinuousCoverageTypeImpl extends AbstractCoverageTypeImpl implements AbstractContinuousCoverageType {
    private static final long serialVersionUID = 1L;
    
    /**
     * All five accessors below use this name as the key for the child within the store.
     */
    private static final QName COVERAGEFUNCTION$6 = new QName("http://www.opengis.net/gml", //$NON-NLS-1$
        "coverageFunction"); //$NON-NLS-1$
    
    /**
     * Constructor
     * 
     * @param sType
     */
    public AbstractContinuousCoverageTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    @Override
    public CoverageFunctionType getCoverageFunction() {
        synchronized (monitor()) {
            check_orphaned();
            CoverageFunctionType coverageFunction = null;
            coverageFunction = (CoverageFunctionType)get_store().find_element_user(
                COVERAGEFUNCTION$6, 0);
            if (coverageFunction == null) {
                return null;
            }
            return coverageFunction;
        }
    }

    @Override
    public boolean isSetCoverageFunction() {
        synchronized (monitor()) {
            check_orphaned();
            // Any count above zero reports true. For example, a document holding two
            // coverageFunction children after two addNewCoverageFunction calls is still reported
            // as set.
            return get_store().count_elements(COVERAGEFUNCTION$6) != 0;
        }
    }

    @Override
    public void setCoverageFunction(CoverageFunctionType coverageFunction) {
        synchronized (monitor()) {
            check_orphaned();
            CoverageFunctionType coverageFunctionTypeTarget = null;
            coverageFunctionTypeTarget = (CoverageFunctionType)get_store().find_element_user(
                COVERAGEFUNCTION$6, 0);
            if (coverageFunctionTypeTarget == null) {
                coverageFunctionTypeTarget = (CoverageFunctionType)get_store()
                    .add_element_user(
                    COVERAGEFUNCTION$6);
            }
            coverageFunctionTypeTarget.set(coverageFunction);
        }
    }

    @Override
    public CoverageFunctionType addNewCoverageFunction() {
        synchronized (monitor()) {
            check_orphaned();
            CoverageFunctionType coverageFunctionTypeTarget = null;
            coverageFunctionTypeTarget = (CoverageFunctionType)get_store().add_element_user(
                COVERAGEFUNCTION$6);
            return coverageFunctionTypeTarget;
        }
    }

    @Override
    public void unsetCoverageFunction() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first coverageFunction child is removed. With two present, one remains and
            // isSetCoverageFunction stays true.
            get_store().remove_element(COVERAGEFUNCTION$6, 0);
        }
    }
}
