/*
 * Wraps a document whose root child is the GML AffinePlacement element and lets callers read,
 * replace or create that element in the XmlBeans store. Every method locks the object's monitor
 * and checks that it is still attached before it touches the store, and all three look the element
 * up by one shared qualified name.
 */
package com.lanlelix.model.gml.impl;

import com.lanlelix.model.gml.AffinePlacementDocument;
import com.lanlelix.model.gml.AffinePlacementType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AffinePlacementDocumentImpl extends XmlComplexContentImpl implements AffinePlacementDocument
{
    private static final long serialVersionUID = 1L;
    
    public AffinePlacementDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace plus local name that identify the root element within the store.
     */
    private static final QName AFFINEPLACEMENT$0 = new QName("http://www.opengis.net/gml", "AffinePlacement");
    
    @Override
    public AffinePlacementType getAffinePlacement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AffinePlacementType target = null;
            // Returns null while the document has no AffinePlacement child yet.
            target = (AffinePlacementType)get_store().find_element_user(AFFINEPLACEMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public void setAffinePlacement(AffinePlacementType affinePlacement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AffinePlacementType target = null;
            target = (AffinePlacementType)get_store().find_element_user(AFFINEPLACEMENT$0, 0);
            // Only when no child exists is one created, so set works on an empty document;
            // otherwise the first child's content is replaced by a copy of the argument.
            if (target == null)
            {
                target = (AffinePlacementType)get_store().add_element_user(AFFINEPLACEMENT$0);
            }
            target.set(affinePlacement);
        }
    }
    
    @Override
    public AffinePlacementType addNewAffinePlacement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AffinePlacementType target = null;
            // Appends a fresh empty element and returns it for the caller to fill in.
            target = (AffinePlacementType)get_store().add_element_user(AFFINEPLACEMENT$0);
            return target;
        }
    }
}
