/*
 * Gives typed access to one gml:solidMembers child element, held as a SolidArrayPropertyType in
 * the XML store behind this XmlBeans object. Every method takes the store monitor and checks that
 * the object is still attached before it reads or writes, and no field here caches the child.
 * setSolidMembers updates the first existing element or creates one, while addNewSolidMembers
 * always appends.
 */
package com.lanlelix.model.gml.impl;

import com.lanlelix.model.gml.SolidArrayPropertyType;
import com.lanlelix.model.gml.SolidMembersDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SolidMembersDocumentImpl extends XmlComplexContentImpl implements SolidMembersDocument {
    private static final long serialVersionUID = 1L;

    /**
     * The store is searched and written under this exact namespace and local name, so an element
     * with any other name is invisible to these methods.
     */
    private static final QName SOLIDMEMBERS_QNAME = new QName("http://www.opengis.net/gml", "solidMembers");

    public SolidMembersDocumentImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public SolidArrayPropertyType getSolidMembers() {
        synchronized (monitor()) {
            // Stops with a failure when this object is no longer attached to its document, before
            // the store is consulted.
            this.check_orphaned();
            SolidArrayPropertyType target = null;
            // Looks only at position 0, the first solidMembers child; null means no such element
            // exists yet.
            target = (SolidArrayPropertyType) this.get_store().find_element_user(SOLIDMEMBERS_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setSolidMembers(SolidArrayPropertyType solidMembers) {
        // The lock spans both the lookup and the possible insert, so concurrent callers cannot
        // each create their own element.
        synchronized (monitor()) {
            this.check_orphaned();
            SolidArrayPropertyType target = null;
            target = (SolidArrayPropertyType) this.get_store().find_element_user(SOLIDMEMBERS_QNAME, 0);
            if (target == null) {
                // Only reached when no element exists; afterwards the value is applied to this new
                // child.
                target = (SolidArrayPropertyType) this.get_store().add_element_user(SOLIDMEMBERS_QNAME);
            }
            target.set(solidMembers);
        }
    }

    @Override
    public SolidArrayPropertyType addNewSolidMembers() {
        synchronized (monitor()) {
            this.check_orphaned();
            SolidArrayPropertyType target = null;
            // Unlike the setter, this never looks for an existing element: two calls produce two
            // solidMembers children.
            target = (SolidArrayPropertyType) this.get_store().add_element_user(SOLIDMEMBERS_QNAME);
            return target;
        }
    }
}
