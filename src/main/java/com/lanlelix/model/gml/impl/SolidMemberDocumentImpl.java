/*
 * Gives typed access to one gml:solidMember child element, held as a SolidPropertyType in
 * XmlBeans' XML store. Each accessor locks the store monitor and checks the object is still
 * attached before it touches the store, so all state lives in the store and none in this class.
 * setSolidMember reuses the first existing child, while addNewSolidMember always appends another.
 */
package com.lanlelix.model.gml.impl;

import com.lanlelix.model.gml.SolidMemberDocument;
import com.lanlelix.model.gml.SolidPropertyType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SolidMemberDocumentImpl extends XmlComplexContentImpl implements SolidMemberDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Name used for every store lookup and insert, so the namespace and local part must match the
     * element in the document or nothing is found.
     */
    private static final QName SOLIDMEMBER_QNAME = new QName("http://www.opengis.net/gml", "solidMember");

    public SolidMemberDocumentImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public SolidPropertyType getSolidMember() {
        synchronized (monitor()) {
            // Fails before any store access if this object has been detached from its document.
            this.check_orphaned();
            SolidPropertyType target = null;
            // Index 0 selects the first solidMember child, and the result is null when the
            // document has none.
            target = (SolidPropertyType) this.get_store().find_element_user(SOLIDMEMBER_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setSolidMember(SolidPropertyType solidMember) {
        // Holding the monitor keeps the find-then-add sequence below from interleaving with
        // another thread's change to the same store.
        synchronized (monitor()) {
            this.check_orphaned();
            SolidPropertyType target = null;
            target = (SolidPropertyType) this.get_store().find_element_user(SOLIDMEMBER_QNAME, 0);
            if (target == null) {
                // Creates the element only when it is absent, so repeated calls update one child
                // instead of adding more.
                target = (SolidPropertyType) this.get_store().add_element_user(SOLIDMEMBER_QNAME);
            }
            target.set(solidMember);
        }
    }

    @Override
    public SolidPropertyType addNewSolidMember() {
        synchronized (monitor()) {
            this.check_orphaned();
            SolidPropertyType target = null;
            // Appends with no check for an existing child, so a second call leaves two solidMember
            // elements, and getSolidMember reads only the first.
            target = (SolidPropertyType) this.get_store().add_element_user(SOLIDMEMBER_QNAME);
            return target;
        }
    }
}
