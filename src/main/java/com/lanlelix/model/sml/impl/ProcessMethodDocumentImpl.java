/*
 * Wraps a document with a single ProcessMethod element and gives get, set and append access to it
 * through the XMLBeans store. Unlike the ProcessChain and ProcessModel documents, it extends
 * XmlComplexContentImpl directly, so it has no inherited _Process accessors. Every method
 * synchronizes on the object's monitor and calls check_orphaned before reading or writing.
 */
package com.lanlelix.model.sml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ProcessMethod(@http://www.opengis.net/sensorML/1.0.1) element.
 *
 * This is a complex type.
 */
public class ProcessMethodDocumentImpl extends XmlComplexContentImpl implements com.lanlelix.model.sml.ProcessMethodDocument
{
    private static final long serialVersionUID = 1L;
    
    public ProcessMethodDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PROCESSMETHOD$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/sensorML/1.0.1", "ProcessMethod");
    
    
    /**
     * Gets the "ProcessMethod" element
     */
    public com.lanlelix.model.sml.ProcessMethodType getProcessMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lanlelix.model.sml.ProcessMethodType target = null;
            // Returns the first ProcessMethod child or null; reading never creates one.
            target = (com.lanlelix.model.sml.ProcessMethodType)get_store().find_element_user(PROCESSMETHOD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProcessMethod" element
     */
    public void setProcessMethod(com.lanlelix.model.sml.ProcessMethodType processMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lanlelix.model.sml.ProcessMethodType target = null;
            // Reuses the first existing child and appends one only when none exists, then copies
            // processMethod's content into it.
            target = (com.lanlelix.model.sml.ProcessMethodType)get_store().find_element_user(PROCESSMETHOD$0, 0);
            if (target == null)
            {
                target = (com.lanlelix.model.sml.ProcessMethodType)get_store().add_element_user(PROCESSMETHOD$0);
            }
            target.set(processMethod);
        }
    }
    
    /**
     * Appends and returns a new empty "ProcessMethod" element
     */
    public com.lanlelix.model.sml.ProcessMethodType addNewProcessMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lanlelix.model.sml.ProcessMethodType target = null;
            // Appends unconditionally, so a document that already has a ProcessMethod ends up with
            // two, and getProcessMethod returns the first.
            target = (com.lanlelix.model.sml.ProcessMethodType)get_store().add_element_user(PROCESSMETHOD$0);
            return target;
        }
    }
}
