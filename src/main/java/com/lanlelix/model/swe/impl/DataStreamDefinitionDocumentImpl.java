/*
 * Wraps a document whose root is one SWE DataStreamDefinition element, extending
 * XmlComplexContentImpl directly. Its three accessors follow the same pattern: lock monitor(),
 * call check_orphaned so that a detached object fails early, then look up or append the root
 * through get_store() by the namespaced QName. Reads return null when no root exists, and
 * setDataStreamDefinition creates the root only when it is needed.
 */
package com.lanlelix.model.swe.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DataStreamDefinition(@http://www.opengis.net/swe/1.0.1) element.
 *
 * This is a complex type.
 */
public class DataStreamDefinitionDocumentImpl extends XmlComplexContentImpl implements com.lanlelix.model.swe.DataStreamDefinitionDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Matching uses both the SWE 1.0.1 namespace and the local name.
     */
    private static final QName DATASTREAMDEFINITION$0 = 
        new QName("http://www.opengis.net/swe/1.0.1", "DataStreamDefinition");
    
    
    public DataStreamDefinitionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
		super(sType);
	}
    /**
     * Gets the "DataStreamDefinition" element
     */
    public com.lanlelix.model.swe.DataStreamDefinitionType getDataStreamDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lanlelix.model.swe.DataStreamDefinitionType target = null;
            // Only the first DataStreamDefinition is read; null is returned rather than creating
            // one.
            target = (com.lanlelix.model.swe.DataStreamDefinitionType)get_store().find_element_user(DATASTREAMDEFINITION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DataStreamDefinition" element
     */
    public void setDataStreamDefinition(com.lanlelix.model.swe.DataStreamDefinitionType dataStreamDefinition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lanlelix.model.swe.DataStreamDefinitionType target = null;
            target = (com.lanlelix.model.swe.DataStreamDefinitionType)get_store().find_element_user(DATASTREAMDEFINITION$0, 0);
            if (target == null)
            {
                // Creating on demand means the first setDataStreamDefinition call on an empty
                // document produces the root, and later calls reuse it.
                target = (com.lanlelix.model.swe.DataStreamDefinitionType)get_store().add_element_user(DATASTREAMDEFINITION$0);
            }
            // The stored root's content is replaced by that of the argument; the argument object
            // is not placed into the tree.
            target.set(dataStreamDefinition);
        }
    }
    
    /**
     * Appends and returns a new empty "DataStreamDefinition" element
     */
    public com.lanlelix.model.swe.DataStreamDefinitionType addNewDataStreamDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lanlelix.model.swe.DataStreamDefinitionType target = null;
            // Appends unconditionally, so on a document that already has a root this leaves two,
            // and getDataStreamDefinition still returns the first.
            target = (com.lanlelix.model.swe.DataStreamDefinitionType)get_store().add_element_user(DATASTREAMDEFINITION$0);
            return target;
        }
    }
}
