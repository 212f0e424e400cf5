/*
 * Wraps a document whose root is a GML operationRef element and offers read, replace-in-place and
 * append access to it through an XMLBeans store. Each accessor locks the store's monitor and
 * checks that the object is still attached before touching the element.
 */
package com.lanlelix.model.gml.impl;

import com.lanlelix.model.gml.OperationRefDocument;
import com.lanlelix.model.gml.OperationRefType;

/**
 * A document containing one operationRef(@http://www.opengis.net/gml) element.
 *
 * This is a complex type.
 */
public class OperationRefDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements OperationRefDocument
{
	private static final long serialVersionUID = 1L;
	
	private static final javax.xml.namespace.QName OPERATIONREF$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/gml", "operationRef");

    
    public OperationRefDocumentImpl(final org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    
    /**
     * Gets the "operationRef" element
     */
    public OperationRefType getOperationRef()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            OperationRefType target = null;
            // Index 0 returns the first operationRef, or null when the document holds none.
            target = (OperationRefType)this.get_store().find_element_user(OPERATIONREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "operationRef" element
     */
    public void setOperationRef(final OperationRefType operationRef)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            OperationRefType target = null;
            // Reusing an existing operationRef keeps a single root element; set then copies the
            // argument's content into it.
            target = (OperationRefType)this.get_store().find_element_user(OPERATIONREF$0, 0);
            if (target == null)
            {
                target = (OperationRefType)this.get_store().add_element_user(OPERATIONREF$0);
            }
            target.set(operationRef);
        }
    }

    /**
     * Appends and returns a new empty "operationRef" element
     */
    public OperationRefType addNewOperationRef()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            OperationRefType target = null;
            // Appends without looking for an existing operationRef and returns the new, empty
            // element for the caller to fill.
            target = (OperationRefType)this.get_store().add_element_user(OPERATIONREF$0);
            return target;
        }
    }
}
