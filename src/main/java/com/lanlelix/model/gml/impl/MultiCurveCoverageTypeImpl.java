/*
 * Exposes the first multiCurveDomain child, in the GML namespace, of a coverage value backed by an
 * XmlBeans store. Every accessor locks the shared monitor and confirms the object is still
 * attached to its store before touching it. Getting and setting work on the child at index 0,
 * while adding always appends a new one.
 */
package com.lanlelix.model.gml.impl;

import com.lanlelix.model.gml.MultiCurveCoverageType;
import com.lanlelix.model.gml.MultiCurveDomainType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML MultiCurveCoverageType(@http://www.opengis.net/gml).
 *
 * This is a complex type.
 */
public class MultiCurveCoverageTypeImpl extends AbstractDiscreteCoverageTypeImpl implements MultiCurveCoverageType {
	private static final long serialVersionUID = 1L;
	
	public MultiCurveCoverageTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * All three accessors share this name, so it decides which child element they read and write.
     */
    private static final QName MULTICURVEDOMAIN$8 = new QName("http://www.opengis.net/gml", "multiCurveDomain");

    /**
     * Gets the "multiCurveDomain" element
     */
    public MultiCurveDomainType getMultiCurveDomain() {
        synchronized (monitor()) {
            check_orphaned();
            MultiCurveDomainType target = null;
            target = (MultiCurveDomainType) get_store().find_element_user(MULTICURVEDOMAIN$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "multiCurveDomain" element
     */
    public void setMultiCurveDomain(MultiCurveDomainType multiCurveDomain) {
        synchronized (monitor()) {
            check_orphaned();
            MultiCurveDomainType target = null;
            target = (MultiCurveDomainType) get_store().find_element_user(MULTICURVEDOMAIN$8, 0);
            if (target == null) {
                // The child is created only when absent, so repeated sets overwrite one child
                // instead of adding more.
                target = (MultiCurveDomainType) get_store().add_element_user(MULTICURVEDOMAIN$8);
            }
            target.set(multiCurveDomain);
        }
    }

    /**
     * Appends and returns a new empty "multiCurveDomain" element
     */
    public MultiCurveDomainType addNewMultiCurveDomain() {
        synchronized (monitor()) {
            check_orphaned();
            MultiCurveDomainType target = null;
            // There is no lookup first, so after a set this leaves two children and the getter
            // still returns the earlier one.
            target = (MultiCurveDomainType) get_store().add_element_user(MULTICURVEDOMAIN$8);
            return target;
        }
    }
}
