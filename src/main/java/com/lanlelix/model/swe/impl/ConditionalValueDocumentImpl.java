/*
 * XMLBeans binding for a document whose root is a ConditionalValue element in the SWE 1.0.1
 * namespace. Each accessor locks the monitor, checks that the object is still attached, then finds
 * or creates the root element through the store.
 */
package com.lanlelix.model.swe.impl;

import com.lanlelix.model.swe.ConditionalValueDocument;
import com.lanlelix.model.swe.ConditionalValueType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one ConditionalValue(@http://www.opengis.net/swe/1.0.1) element.
 *
 * This is a complex type.
 */
public class ConditionalValueDocumentImpl extends AbstractDataRecordDocumentImpl implements ConditionalValueDocument {
    private static final long serialVersionUID = 1L;
    public ConditionalValueDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
        
    /**
     * Name of the root element that every accessor in this class reads or writes.
     */
    private static final QName CONDITIONALVALUE$0 = 
        new QName("http://www.opengis.net/swe/1.0.1", "ConditionalValue");
    
    
    /**
     * Gets the "ConditionalValue" element
     */
    public ConditionalValueType getConditionalValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConditionalValueType target = null;
            // Returns null when the document has no ConditionalValue root yet.
            target = (ConditionalValueType)get_store().find_element_user(CONDITIONALVALUE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ConditionalValue" element
     */
    public void setConditionalValue(ConditionalValueType conditionalValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConditionalValueType target = null;
            // Reuses the existing root so that the document keeps a single ConditionalValue
            // element, adding one only when it is empty.
            target = (ConditionalValueType)get_store().find_element_user(CONDITIONALVALUE$0, 0);
            if (target == null)
            {
                target = (ConditionalValueType)get_store().add_element_user(CONDITIONALVALUE$0);
            }
            // Copies the argument's content into the stored element rather than attaching the
            // argument itself.
            target.set(conditionalValue);
        }
    }
    
    /**
     * Appends and returns a new empty "ConditionalValue" element
     */
    public ConditionalValueType addNewConditionalValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConditionalValueType target = null;
            // Adds a new empty ConditionalValue element on every call, without checking for an
            // existing one.
            target = (ConditionalValueType)get_store().add_element_user(CONDITIONALVALUE$0);
            return target;
        }
    }
}
