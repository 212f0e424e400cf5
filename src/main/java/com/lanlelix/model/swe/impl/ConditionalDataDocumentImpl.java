/*
 * Gives a document wrapper typed access to its ConditionalData element in the SWE 1.0.1 namespace
 * through the XMLBeans store, under the object's monitor and after a check that the object is
 * still attached. Only an element with exactly this name is found or created.
 */
package com.lanlelix.model.swe.impl;

import com.lanlelix.model.swe.ConditionalDataType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ConditionalData(@http://www.opengis.net/swe/1.0.1).
 */
public class ConditionalDataDocumentImpl extends AbstractDataRecordDocumentImpl implements com.lanlelix.model.swe.ConditionalDataDocument
{
	private static final long serialVersionUID = 1L;

	public ConditionalDataDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName CONDITIONALDATA_QNAME = new javax.xml.namespace.QName("http://www.opengis.net/swe/1.0.1", "ConditionalData");
    
    public ConditionalDataType getConditionalData()
    {
        synchronized (ConditionalDataDocumentImpl.this.monitor())
        {
            check_orphaned();
            ConditionalDataType target = null;
            // Returns the first ConditionalData child, or null when the document has none yet.
            target = (ConditionalDataType)get_store().find_element_user(CONDITIONALDATA_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    
    public void setConditionalData(ConditionalDataType conditionalData)
    {
        synchronized (ConditionalDataDocumentImpl.this.monitor())
        {
            check_orphaned();
            ConditionalDataType target = null;
            target = (ConditionalDataType)get_store().find_element_user(CONDITIONALDATA_QNAME, 0);
            // Adds the element only if it is missing, so repeated sets overwrite the same element.
            if (target == null)
            {
                target = (ConditionalDataType)get_store().add_element_user(CONDITIONALDATA_QNAME);
            }
            target.set(conditionalData);
        }
    }

    
    public ConditionalDataType addNewConditionalData()
    {
        synchronized (ConditionalDataDocumentImpl.this.monitor())
        {
            check_orphaned();
            ConditionalDataType target = null;
            // Always appends a fresh, empty element and returns it for the caller to fill, even if
            // one already exists.
            target = (ConditionalDataType)get_store().add_element_user(CONDITIONALDATA_QNAME);
            return target;
        }
    }
}
